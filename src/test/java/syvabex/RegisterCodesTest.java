/*
 * Checks that swigToEnum maps an integer code back to the same enum constant instance. A code with
 * no constant, such as power mode 2, throws IllegalArgumentException.
 */
package syvabex;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class RegisterCodesTest {
  @Test
  void codeMapsBackToItsConstantAndUnknownCodeIsRefused() {
    assertSame(BMG160_BW_T.BMG160_BW_400_47, BMG160_BW_T.swigToEnum(3));
    assertSame(BMG160_POWER_MODE_T.BMG160_POWER_MODE_SUSPEND, BMG160_POWER_MODE_T.swigToEnum(4));
    assertSame(BMG160_RST_LATCH_T.BMG160_RST_LATCH_LATCHED2, BMG160_RST_LATCH_T.swigToEnum(15));
    assertThrows(IllegalArgumentException.class, () -> BMG160_POWER_MODE_T.swigToEnum(2));
  }
}
