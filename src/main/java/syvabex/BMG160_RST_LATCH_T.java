/*
 * Defines a fixed set of sixteen named latch settings, each carrying an int code and a printable
 * name. swigToEnum maps a code read back from the chip to its shared constant, and swigValue gives
 * the code to write.
 */
package syvabex;

/**
 * Interrupt latch behaviour, the LATCH field of INT_RST_LATCH. No constant passes a value, so they
 * are numbered from the counter, 0 to 15 in the order below.
 */
public final class BMG160_RST_LATCH_T {
  /**
   * Static fields initialise in textual order, so these constants are built first while swigNext
   * still has its default 0; NON_LATCHED gets 0 and LATCHED2 gets 15.
   */
  public final static BMG160_RST_LATCH_T BMG160_RST_LATCH_NON_LATCHED = new BMG160_RST_LATCH_T("BMG160_RST_LATCH_NON_LATCHED");
  public final static BMG160_RST_LATCH_T BMG160_RST_LATCH_TEMPORARY_250MS = new BMG160_RST_LATCH_T("BMG160_RST_LATCH_TEMPORARY_250MS");
  public final static BMG160_RST_LATCH_T BMG160_RST_LATCH_TEMPORARY_500MS = new BMG160_RST_LATCH_T("BMG160_RST_LATCH_TEMPORARY_500MS");
  public final static BMG160_RST_LATCH_T BMG160_RST_LATCH_TEMPORARY_1S = new BMG160_RST_LATCH_T("BMG160_RST_LATCH_TEMPORARY_1S");
  public final static BMG160_RST_LATCH_T BMG160_RST_LATCH_TEMPORARY_2S = new BMG160_RST_LATCH_T("BMG160_RST_LATCH_TEMPORARY_2S");
  public final static BMG160_RST_LATCH_T BMG160_RST_LATCH_TEMPORARY_4S = new BMG160_RST_LATCH_T("BMG160_RST_LATCH_TEMPORARY_4S");
  public final static BMG160_RST_LATCH_T BMG160_RST_LATCH_TEMPORARY_8S = new BMG160_RST_LATCH_T("BMG160_RST_LATCH_TEMPORARY_8S");
  public final static BMG160_RST_LATCH_T BMG160_RST_LATCH_LATCHED = new BMG160_RST_LATCH_T("BMG160_RST_LATCH_LATCHED");
  /**
   * From here the codes run 8 to 15, a second band of the same 4-bit field, so two names can
   * describe similar behaviour under different codes.
   */
  public final static BMG160_RST_LATCH_T BMG160_RST_LATCH_NON_LATCHED2 = new BMG160_RST_LATCH_T("BMG160_RST_LATCH_NON_LATCHED2");
  public final static BMG160_RST_LATCH_T BMG160_RST_LATCH_TEMPORARY_250US = new BMG160_RST_LATCH_T("BMG160_RST_LATCH_TEMPORARY_250US");
  public final static BMG160_RST_LATCH_T BMG160_RST_LATCH_TEMPORARY_500US = new BMG160_RST_LATCH_T("BMG160_RST_LATCH_TEMPORARY_500US");
  public final static BMG160_RST_LATCH_T BMG160_RST_LATCH_TEMPORARY_1MS = new BMG160_RST_LATCH_T("BMG160_RST_LATCH_TEMPORARY_1MS");
  public final static BMG160_RST_LATCH_T BMG160_RST_LATCH_TEMPORARY_12_5MS = new BMG160_RST_LATCH_T("BMG160_RST_LATCH_TEMPORARY_12_5MS");
  public final static BMG160_RST_LATCH_T BMG160_RST_LATCH_TEMPORARY_25MS = new BMG160_RST_LATCH_T("BMG160_RST_LATCH_TEMPORARY_25MS");
  public final static BMG160_RST_LATCH_T BMG160_RST_LATCH_TEMPORARY_50MS = new BMG160_RST_LATCH_T("BMG160_RST_LATCH_TEMPORARY_50MS");
  public final static BMG160_RST_LATCH_T BMG160_RST_LATCH_LATCHED2 = new BMG160_RST_LATCH_T("BMG160_RST_LATCH_LATCHED2");

  /**
   * The code that goes into the register; it equals the constant's position in swigValues.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes outside the sixteen defined ones, such as 16 or -1, reach the throw.
   */
  public static BMG160_RST_LATCH_T swigToEnum(int swigValue) {
    // Fast path: this succeeds when the code doubles as an array index, as it does for every
    // constant here, so swigToEnum(7) returns LATCHED without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear fallback, for a table whose codes do not match their positions.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_RST_LATCH_T.class + " with value " + swigValue);
  }

  /**
   * Takes the next counter value and advances the counter, so declaration order fixes each code.
   */
  private BMG160_RST_LATCH_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins an explicit code and restarts the counter after it, so later unnumbered constants
   * continue from code+1.
   */
  private BMG160_RST_LATCH_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, making an alias, and continues numbering after it.
   */
  private BMG160_RST_LATCH_T(String swigName, BMG160_RST_LATCH_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after all sixteen constants exist, so each slot holds a constructed object, never null.
   */
  private static BMG160_RST_LATCH_T[] swigValues = { BMG160_RST_LATCH_NON_LATCHED, BMG160_RST_LATCH_TEMPORARY_250MS, BMG160_RST_LATCH_TEMPORARY_500MS, BMG160_RST_LATCH_TEMPORARY_1S, BMG160_RST_LATCH_TEMPORARY_2S, BMG160_RST_LATCH_TEMPORARY_4S, BMG160_RST_LATCH_TEMPORARY_8S, BMG160_RST_LATCH_LATCHED, BMG160_RST_LATCH_NON_LATCHED2, BMG160_RST_LATCH_TEMPORARY_250US, BMG160_RST_LATCH_TEMPORARY_500US, BMG160_RST_LATCH_TEMPORARY_1MS, BMG160_RST_LATCH_TEMPORARY_12_5MS, BMG160_RST_LATCH_TEMPORARY_25MS, BMG160_RST_LATCH_TEMPORARY_50MS, BMG160_RST_LATCH_LATCHED2 };
  /**
   * This initialiser runs after the constants, setting the counter back to 0 once every code has
   * been assigned.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
