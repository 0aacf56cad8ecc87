/*
 * Maps the OFC1 offset bit fields for the X, Y and Z axes to named integer constants, each fetched
 * once at class load from a javaupm_bmg160JNI getter. Callers pass a constant's integer on with
 * swigValue(). swigToEnum turns an integer back into a constant by searching swigValues. No
 * instance can be made outside the class, so constants can be compared with ==.
 */
package syvabex;

public final class BMG160_OFC1_OFFSET_BITS_T {

  public final static BMG160_OFC1_OFFSET_BITS_T BMG160_OFC1_OFFSET_Z0 = new BMG160_OFC1_OFFSET_BITS_T("BMG160_OFC1_OFFSET_Z0", javaupm_bmg160JNI.BMG160_OFC1_OFFSET_Z0_get());

  public final static BMG160_OFC1_OFFSET_BITS_T BMG160_OFC1_OFFSET_Z1 = new BMG160_OFC1_OFFSET_BITS_T("BMG160_OFC1_OFFSET_Z1", javaupm_bmg160JNI.BMG160_OFC1_OFFSET_Z1_get());

  public final static BMG160_OFC1_OFFSET_BITS_T BMG160_OFC1_OFFSET_Z2 = new BMG160_OFC1_OFFSET_BITS_T("BMG160_OFC1_OFFSET_Z2", javaupm_bmg160JNI.BMG160_OFC1_OFFSET_Z2_get());

  /**
   * The Z mask and shift, like the Y and X ones, sit in swigValues beside the single-bit entries
   * and can be what swigToEnum returns.
   */
  public final static BMG160_OFC1_OFFSET_BITS_T _BMG160_OFC1_OFFSET_Z_MASK = new BMG160_OFC1_OFFSET_BITS_T("_BMG160_OFC1_OFFSET_Z_MASK", javaupm_bmg160JNI._BMG160_OFC1_OFFSET_Z_MASK_get());

  public final static BMG160_OFC1_OFFSET_BITS_T _BMG160_OFC1_OFFSET_Z_SHIFT = new BMG160_OFC1_OFFSET_BITS_T("_BMG160_OFC1_OFFSET_Z_SHIFT", javaupm_bmg160JNI._BMG160_OFC1_OFFSET_Z_SHIFT_get());

  public final static BMG160_OFC1_OFFSET_BITS_T BMG160_OFC1_OFFSET_Y0 = new BMG160_OFC1_OFFSET_BITS_T("BMG160_OFC1_OFFSET_Y0", javaupm_bmg160JNI.BMG160_OFC1_OFFSET_Y0_get());

  public final static BMG160_OFC1_OFFSET_BITS_T BMG160_OFC1_OFFSET_Y1 = new BMG160_OFC1_OFFSET_BITS_T("BMG160_OFC1_OFFSET_Y1", javaupm_bmg160JNI.BMG160_OFC1_OFFSET_Y1_get());

  public final static BMG160_OFC1_OFFSET_BITS_T BMG160_OFC1_OFFSET_Y2 = new BMG160_OFC1_OFFSET_BITS_T("BMG160_OFC1_OFFSET_Y2", javaupm_bmg160JNI.BMG160_OFC1_OFFSET_Y2_get());

  public final static BMG160_OFC1_OFFSET_BITS_T _BMG160_OFC1_OFFSET_Y_MASK = new BMG160_OFC1_OFFSET_BITS_T("_BMG160_OFC1_OFFSET_Y_MASK", javaupm_bmg160JNI._BMG160_OFC1_OFFSET_Y_MASK_get());

  public final static BMG160_OFC1_OFFSET_BITS_T _BMG160_OFC1_OFFSET_Y_SHIFT = new BMG160_OFC1_OFFSET_BITS_T("_BMG160_OFC1_OFFSET_Y_SHIFT", javaupm_bmg160JNI._BMG160_OFC1_OFFSET_Y_SHIFT_get());

  public final static BMG160_OFC1_OFFSET_BITS_T BMG160_OFC1_OFFSET_X0 = new BMG160_OFC1_OFFSET_BITS_T("BMG160_OFC1_OFFSET_X0", javaupm_bmg160JNI.BMG160_OFC1_OFFSET_X0_get());

  public final static BMG160_OFC1_OFFSET_BITS_T BMG160_OFC1_OFFSET_X1 = new BMG160_OFC1_OFFSET_BITS_T("BMG160_OFC1_OFFSET_X1", javaupm_bmg160JNI.BMG160_OFC1_OFFSET_X1_get());

  public final static BMG160_OFC1_OFFSET_BITS_T _BMG160_OFC1_OFFSET_X_MASK = new BMG160_OFC1_OFFSET_BITS_T("_BMG160_OFC1_OFFSET_X_MASK", javaupm_bmg160JNI._BMG160_OFC1_OFFSET_X_MASK_get());

  public final static BMG160_OFC1_OFFSET_BITS_T _BMG160_OFC1_OFFSET_X_SHIFT = new BMG160_OFC1_OFFSET_BITS_T("_BMG160_OFC1_OFFSET_X_SHIFT", javaupm_bmg160JNI._BMG160_OFC1_OFFSET_X_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For an input v, it first checks whether swigValues[v] carries v; with 14 entries, only 0
   * through 13 can take that path. Other values, including negatives, fall back to a linear scan
   * that returns the first match in array order. When nothing matches, it throws
   * IllegalArgumentException naming the class and the value.
   */
  public static BMG160_OFC1_OFFSET_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_OFC1_OFFSET_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Takes swigNext and then increments it, so a name-only constant would be numbered one past the
   * constant declared just before it.
   */
  private BMG160_OFC1_OFFSET_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMG160_OFC1_OFFSET_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's integer to give a second name for the same value. swigToEnum would
   * then resolve that value to whichever of the two sits first in swigValues.
   */
  private BMG160_OFC1_OFFSET_BITS_T(String swigName, BMG160_OFC1_OFFSET_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must follow the constant declarations; if moved above them, its slots would be captured while
   * still null.
   */
  private static BMG160_OFC1_OFFSET_BITS_T[] swigValues = { BMG160_OFC1_OFFSET_Z0, BMG160_OFC1_OFFSET_Z1, BMG160_OFC1_OFFSET_Z2, _BMG160_OFC1_OFFSET_Z_MASK, _BMG160_OFC1_OFFSET_Z_SHIFT, BMG160_OFC1_OFFSET_Y0, BMG160_OFC1_OFFSET_Y1, BMG160_OFC1_OFFSET_Y2, _BMG160_OFC1_OFFSET_Y_MASK, _BMG160_OFC1_OFFSET_Y_SHIFT, BMG160_OFC1_OFFSET_X0, BMG160_OFC1_OFFSET_X1, _BMG160_OFC1_OFFSET_X_MASK, _BMG160_OFC1_OFFSET_X_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
