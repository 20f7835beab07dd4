package org.belvetor.__;

public interface jZd {
   vag DIh();

   String jqA();

   float AmB();
}
