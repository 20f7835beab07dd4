package org.belvetor.__;

/**
 * Type of AmB's unused lastStage field; nothing reads or sets it.
 */
final class vai {
}
