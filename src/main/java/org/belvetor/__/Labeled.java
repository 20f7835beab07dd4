package org.belvetor.__;

public interface Labeled {
   vag getOwner();

   String getLabel();

   float getScale();
}
