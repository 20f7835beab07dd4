package org.belvetor.__;

import java.awt.GridBagLayout;

import javafx.application.Platform;
import javafx.embed.swing.JFXPanel;

import javax.swing.JPanel;

final class PanelHost extends JPanel {
	private bs owner;

	PanelHost(final bs owner) {
		setOpaque(false);
		setLayout(new GridBagLayout());

		final JFXPanel panel = new JFXPanel();
		add(panel, new FillConstraints(this));
		add(new ContentPanel(this), new bA(this));

		Platform.runLater(new bM(owner, panel, owner.jvp));
	}
}
