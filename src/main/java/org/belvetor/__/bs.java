package org.belvetor.__;

import java.awt.Component;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

import javafx.application.Platform;
import javafx.embed.swing.JFXPanel;
import javafx.scene.web.WebView;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public final class bs {

	public final lgc DIh;

	public JLabel AmB;
	public JLabel JZD;
	public JComponent AMb;
	public JComponent jLa;

	public bP diH;
	public JComponent dAZ;
	public JPanel jZd;

	private List shownItems = new ArrayList();
	JLabel vag_2;
	cB vai;

	private jvp lastItem;
	public DIh jvp;
	WebView jqA;

	bs(final lgc model) {
		this.DIh = model;
	}

	final void update() {
		if ((DIh.AMb != null) && (DIh.AMb.getParent() != null)) {
			return;
		}
		DIh.diH.setForeground(cM.jZd);

		if (DIh.jLa != null) {
			DIh.jLa.getParent().remove(DIh.jLa);
			DIh.jLa = null;
			DIh.dAZ.setVisible(false);
		}

		if (DIh.AMb != null) {
			DIh.JZD.add(DIh.AMb);
			DIh.AmB.revalidate();
			SwingUtilities.invokeLater(new bt(this));

			return;
		}

		DIh.JZD.add(DIh.AMb = new bv(this, 3, null));
		DIh.AmB.revalidate();

		jvp = null;

		SwingUtilities.invokeLater(new bw(this));
	}

	private void select(final DIh item) {
		if (item == jvp) {
			return;
		}

		synchronized (item) {
			jvp = item;

			DIh.AMb.add(new bx(this));
			DIh.AMb.add(new bB(this, 3, null));
			DIh.AmB.revalidate();
			Platform.runLater(new bL(this));
		}
	}

	private void unbind() {
		if (jvp != null) {
			jvp.DIh((lgc) null);
		}
	}

	private void applyLater(final DIh item, final JFXPanel panel) {
		Platform.runLater(new bM(this, panel, item));
	}

	public final void refreshInfo(final DIh item) {
		if (item == jvp && DIh.AMb != null) {
			final jZd status = item.AMb();
			final vag detail = status.DIh();
			AmB.setText(cR.jqA((detail.vag == null) ? detail.jZd : detail.vag).toUpperCase());

			JZD.setText(new StringBuilder(bF$ThL.鄼(""))
					.append(item.AMb().jqA().replace(bF$ThL.鄼(""), bF$ThL.鄼("")))
					.append(bF$ThL.鄼(""))
					.toString());

			if (status.AmB() < 0.0F && jLa != null) {
				AMb.remove(jLa);
				AMb.revalidate();
				DIh.AmB.repaint();
				jLa = null;
			} else if (status.AmB() >= 0.0F) {
				if (jLa == null) {
					AMb.add(jLa = new bN(this, 2, cM.vag));
					AMb.getLayout().layoutContainer(AMb);
				}
				// stretch the bar to the loaded fraction of the pane's inner width
				DIh(diH, (int) ((jLa.getWidth() - 2) * status.AmB()), 18);
				AMb.revalidate();
			}

			if (status.DIh() == vag.jqA && jvp.AmB().size() > 0) {
				if (dAZ == null) {
					jZd.add(dAZ = new bQ(this, 2, cM.jQA));
				}
				refreshMenu();
				return;
			}
			if (dAZ != null) {
				dAZ.getParent().remove(dAZ);
				dAZ = null;
			}
		}
	}

	public void refreshMenu() {
		vag_2.setText(jvp.getHandler().DIh);

		final List items = jvp.AmB();

		final jvp item;

		// rebuild the menu only when the current item or the item list changed
		if ((item = jvp.getHandler()) != lastItem || !items.containsAll(shownItems) || !shownItems.containsAll(items)) {
			lastItem = item;

			vai.removeAll();

			for (int i = 0; i < items.size(); i++) {
				vai.addItem(((jvp) items.get(i)).DIh, items.get(i) == item ? dg$bi.망("") : dg$bi.망(""))
						.addActionListener(new bu(this, items, i));
			}

			shownItems.clear();
			shownItems.addAll(items);
		}

		vai.pack();
	}

	public static void DIh(final Component component, final int width, final int height) {
		component.setSize(width, height);
		final Dimension d = new Dimension(width, height);
		component.setPreferredSize(d);
		component.setMinimumSize(d);
		component.setMaximumSize(d);
	}
}
