/*
 * Names the BMG160 FIFO_CONFIG_1 bits, masks and shifts as constants. Each constant's int is taken
 * from a javaupm_bmg160JNI getter at class initialization. swigValue() gives that int back,
 * toString gives the name, and swigToEnum maps an int to its constant by way of the swigValues
 * table. All nine constants go through the two-argument constructor.
 */
package syvabex;

public final class BMG160_FIFO_CONFIG_1_BITS_T {
  /**
   * Each getter runs once, while the class initializes, and its result is fixed in the final
   * swigValue field.
   */
  public final static BMG160_FIFO_CONFIG_1_BITS_T _BMG160_FIFO_CONFIG_1_RESERVED_BITS = new BMG160_FIFO_CONFIG_1_BITS_T("_BMG160_FIFO_CONFIG_1_RESERVED_BITS", javaupm_bmg160JNI._BMG160_FIFO_CONFIG_1_RESERVED_BITS_get());
  public final static BMG160_FIFO_CONFIG_1_BITS_T BMG160_FIFO_CONFIG_1_FIFO_DATA_SEL0 = new BMG160_FIFO_CONFIG_1_BITS_T("BMG160_FIFO_CONFIG_1_FIFO_DATA_SEL0", javaupm_bmg160JNI.BMG160_FIFO_CONFIG_1_FIFO_DATA_SEL0_get());
  public final static BMG160_FIFO_CONFIG_1_BITS_T BMG160_FIFO_CONFIG_1_FIFO_DATA_SEL1 = new BMG160_FIFO_CONFIG_1_BITS_T("BMG160_FIFO_CONFIG_1_FIFO_DATA_SEL1", javaupm_bmg160JNI.BMG160_FIFO_CONFIG_1_FIFO_DATA_SEL1_get());
  public final static BMG160_FIFO_CONFIG_1_BITS_T _BMG160_FIFO_CONFIG_1_FIFO_DATA_SEL = new BMG160_FIFO_CONFIG_1_BITS_T("_BMG160_FIFO_CONFIG_1_FIFO_DATA_SEL", javaupm_bmg160JNI._BMG160_FIFO_CONFIG_1_FIFO_DATA_SEL_get());
  public final static BMG160_FIFO_CONFIG_1_BITS_T _BMG160_FIFO_CONFIG_1_FIFO_DATA_SHIFT = new BMG160_FIFO_CONFIG_1_BITS_T("_BMG160_FIFO_CONFIG_1_FIFO_DATA_SHIFT", javaupm_bmg160JNI._BMG160_FIFO_CONFIG_1_FIFO_DATA_SHIFT_get());
  public final static BMG160_FIFO_CONFIG_1_BITS_T BMG160_FIFO_CONFIG_1_FIFO_MODE0 = new BMG160_FIFO_CONFIG_1_BITS_T("BMG160_FIFO_CONFIG_1_FIFO_MODE0", javaupm_bmg160JNI.BMG160_FIFO_CONFIG_1_FIFO_MODE0_get());
  public final static BMG160_FIFO_CONFIG_1_BITS_T BMG160_FIFO_CONFIG_1_FIFO_MODE1 = new BMG160_FIFO_CONFIG_1_BITS_T("BMG160_FIFO_CONFIG_1_FIFO_MODE1", javaupm_bmg160JNI.BMG160_FIFO_CONFIG_1_FIFO_MODE1_get());
  public final static BMG160_FIFO_CONFIG_1_BITS_T _BMG160_FIFO_CONFIG_1_FIFO_MODE_MASK = new BMG160_FIFO_CONFIG_1_BITS_T("_BMG160_FIFO_CONFIG_1_FIFO_MODE_MASK", javaupm_bmg160JNI._BMG160_FIFO_CONFIG_1_FIFO_MODE_MASK_get());
  public final static BMG160_FIFO_CONFIG_1_BITS_T _BMG160_FIFO_CONFIG_1_FIFO_MODE_SHIFT = new BMG160_FIFO_CONFIG_1_BITS_T("_BMG160_FIFO_CONFIG_1_FIFO_MODE_SHIFT", javaupm_bmg160JNI._BMG160_FIFO_CONFIG_1_FIFO_MODE_SHIFT_get());

  /**
   * Returns the int captured from the getter for this constant.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the stored name, for example "BMG160_FIFO_CONFIG_1_FIFO_MODE0", not the number.
   */
  public String toString() {
    return swigName;
  }

  public static BMG160_FIFO_CONFIG_1_BITS_T swigToEnum(int swigValue) {
    // The first check is an index shortcut: with value 5 held by swigValues[5], that entry is
    // returned without a scan. The length and sign checks keep the array access in bounds.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Values that are not their own index, such as masks or shifts, are found by scanning. On a
    // duplicate value, the earlier entry wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant holds the value.
    throw new IllegalArgumentException("No enum " + BMG160_FIFO_CONFIG_1_BITS_T.class + " with value " + swigValue);
  }

  private BMG160_FIFO_CONFIG_1_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores name and value as given and moves swigNext to value plus one.
   */
  private BMG160_FIFO_CONFIG_1_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_FIFO_CONFIG_1_BITS_T(String swigName, BMG160_FIFO_CONFIG_1_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lookup table in declaration order. It is declared after the constants so that they are already
   * built when it is filled.
   */
  private static BMG160_FIFO_CONFIG_1_BITS_T[] swigValues = { _BMG160_FIFO_CONFIG_1_RESERVED_BITS, BMG160_FIFO_CONFIG_1_FIFO_DATA_SEL0, BMG160_FIFO_CONFIG_1_FIFO_DATA_SEL1, _BMG160_FIFO_CONFIG_1_FIFO_DATA_SEL, _BMG160_FIFO_CONFIG_1_FIFO_DATA_SHIFT, BMG160_FIFO_CONFIG_1_FIFO_MODE0, BMG160_FIFO_CONFIG_1_FIFO_MODE1, _BMG160_FIFO_CONFIG_1_FIFO_MODE_MASK, _BMG160_FIFO_CONFIG_1_FIFO_MODE_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
