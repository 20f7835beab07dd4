package org.belvetor.__;

import java.awt.Color;

final class Section extends cA {
   private r owner;

   Section(r parent, int index, Color color) {
      super(3, (Color)null);
   }
}
