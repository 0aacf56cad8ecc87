/*
 * Presents eight native mapping constants, four named for INT1 and four for INT2, as a typesafe
 * Java enum. Each constant's number comes from a JNI getter when the class initializes. swigToEnum
 * turns numbers from native code back into these instances through the swigValues table, and
 * swigValue() goes the other way.
 */
package syvabex;

public final class BMG160_INT_MAP_1_BITS_T {
  /**
   * Unlike most of its sibling enums, this set has no reserved entry, so index 0 of swigValues is
   * this member.
   */
  public final static BMG160_INT_MAP_1_BITS_T BMG160_INT_MAP_1_INT1_DATA = new BMG160_INT_MAP_1_BITS_T("BMG160_INT_MAP_1_INT1_DATA", javaupm_bmg160JNI.BMG160_INT_MAP_1_INT1_DATA_get());
  public final static BMG160_INT_MAP_1_BITS_T BMG160_INT_MAP_1_INT1_FAST_OFFSET = new BMG160_INT_MAP_1_BITS_T("BMG160_INT_MAP_1_INT1_FAST_OFFSET", javaupm_bmg160JNI.BMG160_INT_MAP_1_INT1_FAST_OFFSET_get());
  public final static BMG160_INT_MAP_1_BITS_T BMG160_INT_MAP_1_INT1_FIFO = new BMG160_INT_MAP_1_BITS_T("BMG160_INT_MAP_1_INT1_FIFO", javaupm_bmg160JNI.BMG160_INT_MAP_1_INT1_FIFO_get());
  public final static BMG160_INT_MAP_1_BITS_T BMG160_INT_MAP_1_INT1_AUTO_OFFSET = new BMG160_INT_MAP_1_BITS_T("BMG160_INT_MAP_1_INT1_AUTO_OFFSET", javaupm_bmg160JNI.BMG160_INT_MAP_1_INT1_AUTO_OFFSET_get());
  public final static BMG160_INT_MAP_1_BITS_T BMG160_INT_MAP_1_INT2_AUTO_OFFSET = new BMG160_INT_MAP_1_BITS_T("BMG160_INT_MAP_1_INT2_AUTO_OFFSET", javaupm_bmg160JNI.BMG160_INT_MAP_1_INT2_AUTO_OFFSET_get());
  public final static BMG160_INT_MAP_1_BITS_T BMG160_INT_MAP_1_INT2_FIFO = new BMG160_INT_MAP_1_BITS_T("BMG160_INT_MAP_1_INT2_FIFO", javaupm_bmg160JNI.BMG160_INT_MAP_1_INT2_FIFO_get());
  public final static BMG160_INT_MAP_1_BITS_T BMG160_INT_MAP_1_INT2_FAST_OFFSET = new BMG160_INT_MAP_1_BITS_T("BMG160_INT_MAP_1_INT2_FAST_OFFSET", javaupm_bmg160JNI.BMG160_INT_MAP_1_INT2_FAST_OFFSET_get());
  public final static BMG160_INT_MAP_1_BITS_T BMG160_INT_MAP_1_INT2_DATA = new BMG160_INT_MAP_1_BITS_T("BMG160_INT_MAP_1_INT2_DATA", javaupm_bmg160JNI.BMG160_INT_MAP_1_INT2_DATA_get());

  /**
   * Final, so it cannot be overridden. The returned number is whatever the native getter gave.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the member's name, so logs show names and not raw numbers.
   */
  public String toString() {
    return swigName;
  }

  public static BMG160_INT_MAP_1_BITS_T swigToEnum(int swigValue) {
    // This check costs constant time. Numbers that are not their own index fall to a scan of up to
    // eight entries.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no entry in swigValues carries the value.
    throw new IllegalArgumentException("No enum " + BMG160_INT_MAP_1_BITS_T.class + " with value " + swigValue);
  }

  private BMG160_INT_MAP_1_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to value + 1, but class initialization later resets that counter to 0.
   */
  private BMG160_INT_MAP_1_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_INT_MAP_1_BITS_T(String swigName, BMG160_INT_MAP_1_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists INT1 entries before INT2 in an order that differs between the two groups. On a duplicate
   * value, the scan returns whichever is listed first.
   */
  private static BMG160_INT_MAP_1_BITS_T[] swigValues = { BMG160_INT_MAP_1_INT1_DATA, BMG160_INT_MAP_1_INT1_FAST_OFFSET, BMG160_INT_MAP_1_INT1_FIFO, BMG160_INT_MAP_1_INT1_AUTO_OFFSET, BMG160_INT_MAP_1_INT2_AUTO_OFFSET, BMG160_INT_MAP_1_INT2_FIFO, BMG160_INT_MAP_1_INT2_FAST_OFFSET, BMG160_INT_MAP_1_INT2_DATA };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
