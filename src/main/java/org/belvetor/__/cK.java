package org.belvetor.__;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;
import java.awt.geom.Area;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

import javax.swing.border.AbstractBorder;

public class cK extends AbstractBorder {
	
	private Color outerColor;
	private Color innerColor;
	private int arc;
	
	public cK(Color outerColor, Color innerColor, int radius) {
		this.outerColor = outerColor;
		this.innerColor = innerColor;
		this.arc = radius << 1;
	}
	
	@Override
	public void paintBorder(Component component, Graphics graphics, int x, int y, int width, int height) {
		Graphics2D g2;
		g2 = (Graphics2D)graphics.create();
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g2.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
		RoundRectangle2D.Float outline = new RoundRectangle2D.Float(x, y, width,
				height, arc, arc);
		Container container;
		if((container = component.getParent()) != null) {
			// Fill the corners outside the rounded outline with the outer colour
			g2.setColor(outerColor);
			Area area;
			area = new Area(new Rectangle2D.Float(x, y, width, height));
			area.subtract(new Area(outline));
			g2.fill(area);
		}
		
		if(innerColor != null) {
			RoundRectangle2D.Float hole = new RoundRectangle2D.Float(x, y, width - 1,
					height - 1, arc, arc);
			g2.setColor(innerColor);
			g2.draw(hole);
		}
		
		g2.dispose();
	}
	
	@Override
	public Insets getBorderInsets(Component component) {
		return new Insets(1, arc / 2, 1, arc / 2);
	}
	
	@Override
	public Insets getBorderInsets(Component component, Insets insets) {
		insets.bottom = 1;
		insets.top = 1;
		insets.right = 1;
		insets.left = 1;
		return insets;
	}
	
}
