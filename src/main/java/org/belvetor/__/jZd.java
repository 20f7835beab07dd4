package org.belvetor.__;

public interface jZd {
   vag getOwner();

   String getLabel();

   float getScale();
}
