/*
 * Gives the BMG160 FIFO_CONFIG_0 field names fixed Java constants whose int values are read once,
 * when the class initializes, from javaupm_bmg160JNI getters. Callers pass a constant's int on
 * through swigValue() and turn an int back into a constant with swigToEnum. Every constant is
 * built by the name-and-value constructor, and swigValues keeps them in declaration order for that
 * reverse lookup.
 */
package syvabex;

public final class BMG160_FIFO_CONFIG_0_BITS_T {
  /**
   * The int comes from a getter call and not from a literal, so the number behind each name is
   * known only at run time.
   */
  public final static BMG160_FIFO_CONFIG_0_BITS_T BMG160_FIFO_CONFIG_0_WATER_MARK0 = new BMG160_FIFO_CONFIG_0_BITS_T("BMG160_FIFO_CONFIG_0_WATER_MARK0", javaupm_bmg160JNI.BMG160_FIFO_CONFIG_0_WATER_MARK0_get());
  public final static BMG160_FIFO_CONFIG_0_BITS_T BMG160_FIFO_CONFIG_0_WATER_MARK1 = new BMG160_FIFO_CONFIG_0_BITS_T("BMG160_FIFO_CONFIG_0_WATER_MARK1", javaupm_bmg160JNI.BMG160_FIFO_CONFIG_0_WATER_MARK1_get());
  public final static BMG160_FIFO_CONFIG_0_BITS_T BMG160_FIFO_CONFIG_0_WATER_MARK2 = new BMG160_FIFO_CONFIG_0_BITS_T("BMG160_FIFO_CONFIG_0_WATER_MARK2", javaupm_bmg160JNI.BMG160_FIFO_CONFIG_0_WATER_MARK2_get());
  public final static BMG160_FIFO_CONFIG_0_BITS_T BMG160_FIFO_CONFIG_0_WATER_MARK3 = new BMG160_FIFO_CONFIG_0_BITS_T("BMG160_FIFO_CONFIG_0_WATER_MARK3", javaupm_bmg160JNI.BMG160_FIFO_CONFIG_0_WATER_MARK3_get());
  public final static BMG160_FIFO_CONFIG_0_BITS_T BMG160_FIFO_CONFIG_0_WATER_MARK4 = new BMG160_FIFO_CONFIG_0_BITS_T("BMG160_FIFO_CONFIG_0_WATER_MARK4", javaupm_bmg160JNI.BMG160_FIFO_CONFIG_0_WATER_MARK4_get());
  public final static BMG160_FIFO_CONFIG_0_BITS_T BMG160_FIFO_CONFIG_0_WATER_MARK5 = new BMG160_FIFO_CONFIG_0_BITS_T("BMG160_FIFO_CONFIG_0_WATER_MARK5", javaupm_bmg160JNI.BMG160_FIFO_CONFIG_0_WATER_MARK5_get());
  public final static BMG160_FIFO_CONFIG_0_BITS_T BMG160_FIFO_CONFIG_0_WATER_MARK6 = new BMG160_FIFO_CONFIG_0_BITS_T("BMG160_FIFO_CONFIG_0_WATER_MARK6", javaupm_bmg160JNI.BMG160_FIFO_CONFIG_0_WATER_MARK6_get());
  public final static BMG160_FIFO_CONFIG_0_BITS_T _BMG160_FIFO_CONFIG_0_WATER_MARK_MASK = new BMG160_FIFO_CONFIG_0_BITS_T("_BMG160_FIFO_CONFIG_0_WATER_MARK_MASK", javaupm_bmg160JNI._BMG160_FIFO_CONFIG_0_WATER_MARK_MASK_get());
  public final static BMG160_FIFO_CONFIG_0_BITS_T _BMG160_FIFO_CONFIG_0_WATER_MARK_SHIFT = new BMG160_FIFO_CONFIG_0_BITS_T("_BMG160_FIFO_CONFIG_0_WATER_MARK_SHIFT", javaupm_bmg160JNI._BMG160_FIFO_CONFIG_0_WATER_MARK_SHIFT_get());
  public final static BMG160_FIFO_CONFIG_0_BITS_T BMG160_FIFO_CONFIG_0_TAG = new BMG160_FIFO_CONFIG_0_BITS_T("BMG160_FIFO_CONFIG_0_TAG", javaupm_bmg160JNI.BMG160_FIFO_CONFIG_0_TAG_get());

  /**
   * Returns the int stored at construction, unchanged.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the constant's field name, for example "BMG160_FIFO_CONFIG_0_TAG", not its number.
   */
  public String toString() {
    return swigName;
  }

  public static BMG160_FIFO_CONFIG_0_BITS_T swigToEnum(int swigValue) {
    // Fast path. If value 2 sits at index 2, it returns at once. A negative value or one past the
    // end skips straight to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The linear scan finds values that don't match their index. If two constants share a value,
    // the first one in array order is returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any int that matches no constant ends here, so callers must expect IllegalArgumentException
    // for unknown values.
    throw new IllegalArgumentException("No enum " + BMG160_FIFO_CONFIG_0_BITS_T.class + " with value " + swigValue);
  }

  private BMG160_FIFO_CONFIG_0_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant above uses this constructor. Besides the name and value, it sets swigNext to
   * one past the value.
   */
  private BMG160_FIFO_CONFIG_0_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_FIFO_CONFIG_0_BITS_T(String swigName, BMG160_FIFO_CONFIG_0_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialize in textual order, so this array is filled only after every constant
   * above exists. Moving it higher would fill it with nulls.
   */
  private static BMG160_FIFO_CONFIG_0_BITS_T[] swigValues = { BMG160_FIFO_CONFIG_0_WATER_MARK0, BMG160_FIFO_CONFIG_0_WATER_MARK1, BMG160_FIFO_CONFIG_0_WATER_MARK2, BMG160_FIFO_CONFIG_0_WATER_MARK3, BMG160_FIFO_CONFIG_0_WATER_MARK4, BMG160_FIFO_CONFIG_0_WATER_MARK5, BMG160_FIFO_CONFIG_0_WATER_MARK6, _BMG160_FIFO_CONFIG_0_WATER_MARK_MASK, _BMG160_FIFO_CONFIG_0_WATER_MARK_SHIFT, BMG160_FIFO_CONFIG_0_TAG };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
