package org.belvetor.swing;

// Scroll bar look made by cv.DIh(Color, Color): the track and the thumb filled in the given colours.

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicScrollBarUI;

public class GAWTUtil$1 extends BasicScrollBarUI {
	
	private final Color track;
	private final Color scroll;
	
	public GAWTUtil$1(Color track, Color scroll) {
		this.track = track;
		this.scroll = scroll;
	}
	
	@Override
	protected void paintTrack(Graphics g, JComponent c, Rectangle bounds) {
		g.setColor(track);
		g.fillRect(bounds.x, bounds.y, bounds.width, bounds.height);
	}
	
	@Override
	protected void paintThumb(Graphics g, JComponent c, Rectangle bounds) {
		g.setColor(scroll);
		g.fillRect(bounds.x, bounds.y, bounds.width, bounds.height);
	}
}
