/*
 * Wraps two native bit-field constants as a typesafe Java enum whose numbers come from JNI getters
 * when the class loads. Callers pass swigValue() into native code and use swigToEnum to turn a
 * native number back into a constant.
 */
package syvabex;

public final class BMG160_INT_1E_BITS_T {
  public final static BMG160_INT_1E_BITS_T _BMG160_INT_1E_RESERVED_BITS = new BMG160_INT_1E_BITS_T("_BMG160_INT_1E_RESERVED_BITS", javaupm_bmg160JNI._BMG160_INT_1E_RESERVED_BITS_get());
  public final static BMG160_INT_1E_BITS_T BMG160_INT_1E_FIFO_WM_EN = new BMG160_INT_1E_BITS_T("BMG160_INT_1E_FIFO_WM_EN", javaupm_bmg160JNI.BMG160_INT_1E_FIFO_WM_EN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMG160_INT_1E_BITS_T swigToEnum(int swigValue) {
    // The fast path applies when a value equals its own array index. Otherwise the loop scans in
    // array order, so if two members share a value, the first listed wins.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_INT_1E_BITS_T.class + " with value " + swigValue);
  }

  private BMG160_INT_1E_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMG160_INT_1E_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_INT_1E_BITS_T(String swigName, BMG160_INT_1E_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMG160_INT_1E_BITS_T[] swigValues = { _BMG160_INT_1E_RESERVED_BITS, BMG160_INT_1E_FIFO_WM_EN };
  /**
   * Static initializers run in textual order, so this resets the counter to 0 after the constants
   * are built.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
