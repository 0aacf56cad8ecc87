/*
 * Holds three native bit-field constants as Java instances, each with a name and a number fetched
 * through JNI during class initialization. swigValue() hands the number to native code, and
 * swigToEnum looks a number up in swigValues to return the matching instance.
 */
package syvabex;

public final class BMG160_INT_MAP_0_BITS_T {
  public final static BMG160_INT_MAP_0_BITS_T _BMG160_INT_MAP_0_RESERVED_BITS = new BMG160_INT_MAP_0_BITS_T("_BMG160_INT_MAP_0_RESERVED_BITS", javaupm_bmg160JNI._BMG160_INT_MAP_0_RESERVED_BITS_get());
  public final static BMG160_INT_MAP_0_BITS_T BMG160_INT_MAP_0_INT1_ANY = new BMG160_INT_MAP_0_BITS_T("BMG160_INT_MAP_0_INT1_ANY", javaupm_bmg160JNI.BMG160_INT_MAP_0_INT1_ANY_get());
  public final static BMG160_INT_MAP_0_BITS_T BMG160_INT_MAP_0_INT1_HIGH = new BMG160_INT_MAP_0_BITS_T("BMG160_INT_MAP_0_INT1_HIGH", javaupm_bmg160JNI.BMG160_INT_MAP_0_INT1_HIGH_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMG160_INT_MAP_0_BITS_T swigToEnum(int swigValue) {
    // Suppose the member at index 1 holds 4. Then swigToEnum(1) fails this check and reaches the
    // loop, while swigToEnum(4) misses here and is found by the loop at index 1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // The message includes the class and the rejected value to help trace bad native input.
    throw new IllegalArgumentException("No enum " + BMG160_INT_MAP_0_BITS_T.class + " with value " + swigValue);
  }

  private BMG160_INT_MAP_0_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * The JNI getter result is stored unchanged, so the Java number always equals the native one.
   */
  private BMG160_INT_MAP_0_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_INT_MAP_0_BITS_T(String swigName, BMG160_INT_MAP_0_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The lookup tables list members in declaration order, and swigToEnum depends on that order.
   */
  private static BMG160_INT_MAP_0_BITS_T[] swigValues = { _BMG160_INT_MAP_0_RESERVED_BITS, BMG160_INT_MAP_0_INT1_ANY, BMG160_INT_MAP_0_INT1_HIGH };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
