package org.belvetor.__;

import java.awt.Color;

final class s extends cA {
   private r owner;

   s(r parent, int index, Color color) {
      super(3, (Color)null);
   }
}
