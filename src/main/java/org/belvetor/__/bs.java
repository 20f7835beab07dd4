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

	public final lgc model;

	public JLabel headerLabel;
	public JLabel nameLabel;
	public JComponent bodyPane;
	public JComponent loadingPane;

	public JComponent progressBar;
	public JComponent extraPane;
	public JPanel rootPanel;

	private List shownItems = new ArrayList();
	JLabel descriptionLabel;
	cB menu;

	private jvp lastItem;
	public DIh selected;
	WebView webView;

	bs(final lgc model) {
		this.model = model;
	}

	final void update() {
		if ((model.AMb != null) && (model.AMb.getParent() != null)) {
			return;
		}
		model.diH.setForeground(cM.jZd);

		if (model.jLa != null) {
			model.jLa.getParent().remove(model.jLa);
			model.jLa = null;
			model.dAZ.setVisible(false);
		}

		if (model.AMb != null) {
			model.JZD.add(model.AMb);
			model.AmB.revalidate();
			SwingUtilities.invokeLater(new bt(this));

			return;
		}

		model.JZD.add(model.AMb = new bv(this, 3, null));
		model.AmB.revalidate();

		selected = null;

		SwingUtilities.invokeLater(new bw(this));
	}

	private void select(final DIh item) {
		if (item == selected) {
			return;
		}

		synchronized (item) {
			selected = item;

			model.AMb.add(new bx(this));
			model.AMb.add(new bB(this, 3, null));
			model.AmB.revalidate();
			Platform.runLater(new bL(this));
		}
	}

	private void unbind() {
		if (selected != null) {
			selected.unbind();
		}
	}

	private void applyLater(final DIh item, final JFXPanel panel) {
		Platform.runLater(new bM(this, panel, item));
	}

	public final void refreshInfo(final DIh item) {
		if (item == selected && model.AMb != null) {
			final jZd status = item.getStatus();
			final vag detail = status.DIh();
			headerLabel.setText(I18n.get((detail.vag == null) ? detail.jZd : detail.vag).toUpperCase());

			nameLabel.setText(new StringBuilder(bF$ThL.鄼(""))
					.append(item.getStatus().jqA().replace(bF$ThL.鄼(""), bF$ThL.鄼("")))
					.append(bF$ThL.鄼(""))
					.toString());

			if (status.AmB() < 0.0F && loadingPane != null) {
				bodyPane.remove(loadingPane);
				bodyPane.revalidate();
				model.AmB.repaint();
				loadingPane = null;
			} else if (status.AmB() >= 0.0F) {
				if (loadingPane == null) {
					bodyPane.add(loadingPane = new bN(this, 2, cM.vag));
					bodyPane.getLayout().layoutContainer(bodyPane);
				}
				// stretch the bar to the loaded fraction of the pane's inner width
				sizeComponent(progressBar, (int) ((loadingPane.getWidth() - 2) * status.AmB()), 18);
				bodyPane.revalidate();
			}

			if (status.DIh() == vag.jqA && selected.getItems().size() > 0) {
				if (extraPane == null) {
					rootPanel.add(extraPane = new bQ(this, 2, cM.jQA));
				}
				refreshMenu();
				return;
			}
			if (extraPane != null) {
				extraPane.getParent().remove(extraPane);
				extraPane = null;
			}
		}
	}

	public void refreshMenu() {
		descriptionLabel.setText(selected.getItem().DIh);

		final List items = selected.getItems();

		final jvp item;

		// rebuild the menu only when the current item or the item list changed
		if ((item = selected.getItem()) != lastItem || !items.containsAll(shownItems) || !shownItems.containsAll(items)) {
			lastItem = item;

			menu.removeAll();

			for (int i = 0; i < items.size(); i++) {
				menu.addItem(((jvp) items.get(i)).DIh, items.get(i) == item ? dg$bi.망("") : dg$bi.망(""))
						.addActionListener(new bu(this, items, i));
			}

			shownItems.clear();
			shownItems.addAll(items);
		}

		menu.refresh();
	}

	public static void sizeComponent(final Component component, final int width, final int height) {
		component.setSize(width, height);
		final Dimension d = new Dimension(width, height);
		component.setPreferredSize(d);
		component.setMinimumSize(d);
		component.setMaximumSize(d);
	}
}
