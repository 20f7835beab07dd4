package org.belvetor.__;

import java.awt.GridBagLayout;

import javafx.application.Platform;
import javafx.embed.swing.JFXPanel;

import javax.swing.JPanel;

final class bx extends JPanel {
	private bs owner;

	bx(final bs owner) {
		setOpaque(false);
		setLayout(new GridBagLayout());

		final JFXPanel panel = new JFXPanel();
		add(panel, new by(this));
		add(new bz(this), new bA(this));

		Platform.runLater(new bM(owner, panel, owner.jvp));
	}
}
