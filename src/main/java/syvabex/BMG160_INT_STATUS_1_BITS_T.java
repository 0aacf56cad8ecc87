/*
 * Wraps five integer codes as fixed named instances whose int values come from javaupm_bmg160JNI
 * getters when the class initializes. Callers pass swigValue() outward and use swigToEnum to map a
 * received code back to its instance, while toString gives the constant's name.
 */
package syvabex;

public final class BMG160_INT_STATUS_1_BITS_T {
  public final static BMG160_INT_STATUS_1_BITS_T _BMG160_INT_STATUS_1_RESERVED_BITS = new BMG160_INT_STATUS_1_BITS_T("_BMG160_INT_STATUS_1_RESERVED_BITS", javaupm_bmg160JNI._BMG160_INT_STATUS_1_RESERVED_BITS_get());
  public final static BMG160_INT_STATUS_1_BITS_T BMG160_INT_STATUS_1_FIFO_INT = new BMG160_INT_STATUS_1_BITS_T("BMG160_INT_STATUS_1_FIFO_INT", javaupm_bmg160JNI.BMG160_INT_STATUS_1_FIFO_INT_get());
  public final static BMG160_INT_STATUS_1_BITS_T BMG160_INT_STATUS_1_FAST_OFFSET_INT = new BMG160_INT_STATUS_1_BITS_T("BMG160_INT_STATUS_1_FAST_OFFSET_INT", javaupm_bmg160JNI.BMG160_INT_STATUS_1_FAST_OFFSET_INT_get());
  public final static BMG160_INT_STATUS_1_BITS_T BMG160_INT_STATUS_1_AUTO_OFFSET_INT = new BMG160_INT_STATUS_1_BITS_T("BMG160_INT_STATUS_1_AUTO_OFFSET_INT", javaupm_bmg160JNI.BMG160_INT_STATUS_1_AUTO_OFFSET_INT_get());
  public final static BMG160_INT_STATUS_1_BITS_T BMG160_INT_STATUS_1_DATA_INT = new BMG160_INT_STATUS_1_BITS_T("BMG160_INT_STATUS_1_DATA_INT", javaupm_bmg160JNI.BMG160_INT_STATUS_1_DATA_INT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A negative code, or one at or past the array length, skips the indexed shortcut. Both bounds
   * are checked before swigValues is indexed, so such codes fall through to the scan without an
   * out-of-range error.
   */
  public static BMG160_INT_STATUS_1_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan returns the first entry in declaration order whose value matches, so if two
    // constants share a code the earlier one wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_INT_STATUS_1_BITS_T.class + " with value " + swigValue);
  }

  private BMG160_INT_STATUS_1_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here is built through this constructor. It also sets swigNext one past the
   * given code, and only the name-only constructor reads that value.
   */
  private BMG160_INT_STATUS_1_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_INT_STATUS_1_BITS_T(String swigName, BMG160_INT_STATUS_1_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMG160_INT_STATUS_1_BITS_T[] swigValues = { _BMG160_INT_STATUS_1_RESERVED_BITS, BMG160_INT_STATUS_1_FIFO_INT, BMG160_INT_STATUS_1_FAST_OFFSET_INT, BMG160_INT_STATUS_1_AUTO_OFFSET_INT, BMG160_INT_STATUS_1_DATA_INT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
