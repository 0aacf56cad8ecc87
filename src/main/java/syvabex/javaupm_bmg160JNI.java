/*
 * Drives a BMG160 gyroscope over I2C: each Device record holds the bus handle, the current scale,
 * the source register for samples, the last readings and two interrupt GPIO slots. Creation checks
 * the chip ID, registers the Device and applies default power, range and bandwidth. Setters read
 * the register, change one field and write the byte back. update stores scaled X, Y and Z rates
 * and the temperature, which the getters later return without touching the bus, so update must run
 * before they report anything but zeros.
 */
package syvabex;

import java.lang.ref.Reference;
import java.util.HashMap;
import java.util.Map;
import mraa.Gpio;
import mraa.I2c;

/**
 * The layer under BMG160: the chip's register codes and the driver, written in Java. The objects
 * it hands out (devices, gyroscope vectors, callers' buffers) are kept in one table under long
 * pointers; 0 is null, and a call on 0 or on a freed pointer throws NullPointerException. A call
 * keeps the wrappers it is handed reachable until it returns, as a native call would, so that no
 * finalizer frees their objects while it runs.
 */
public class javaupm_bmg160JNI {
  /**
   * Shared by devices, float vectors and caller buffers; every access goes through the
   * synchronized helpers below, so threads see one consistent table.
   */
  private static final Map<Long, Object> pointers = new HashMap<>();
  /**
   * Starts at 1 so 0 is never issued and any lookup of 0 fails like a null pointer; numbers are
   * never reused, so a freed pointer stays dead.
   */
  private static long nextPointer = 1;

  /**
   * Each call issues a fresh number even for an object already registered, so registering one
   * array twice yields two independent entries.
   */
  static synchronized long newPointer(Object obj) {
    long cPtr = nextPointer++;
    pointers.put(cPtr, obj);
    return cPtr;
  }

  /**
   * A missing entry throws instead of returning null, so callers can cast the result without
   * checking it.
   */
  static synchronized Object pointer(long cPtr) {
    Object obj = pointers.get(cPtr);
    if (obj == null)
      throw new NullPointerException("null or freed pointer " + cPtr);
    return obj;
  }

  /**
   * Looks the pointer up first so that freeing 0 or freeing twice throws NullPointerException
   * instead of passing silently.
   */
  static synchronized void freePointer(long cPtr) {
    pointer(cPtr);
    pointers.remove(cPtr);
  }

  // Register codes: bits are 1 << bit, a field's numbered names are its bits, _MASK is the field's
  // mask before shifting and _SHIFT its lowest bit; setting enums hold unshifted field values.
  public final static int BMG160_RANGE_2000_get() { return 0; }
  /**
   * RANGE codes 0 to 4 double as indexes into SENSITIVITY, from 16.4 LSB per degree/s at 0 to
   * 262.4 at 4.
   */
  public final static int BMG160_RANGE_1000_get() { return 1; }
  public final static int BMG160_RANGE_500_get() { return 2; }
  public final static int BMG160_RANGE_250_get() { return 3; }
  public final static int BMG160_RANGE_125_get() { return 4; }
  public final static int BMG160_BW_2000_UNFILTERED_get() { return 0; }
  public final static int BMG160_BW_2000_230_get() { return 1; }
  public final static int BMG160_BW_1000_116_get() { return 2; }
  public final static int BMG160_BW_400_47_get() { return 3; }
  public final static int BMG160_BW_200_23_get() { return 4; }
  public final static int BMG160_BW_100_12_get() { return 5; }
  public final static int BMG160_BW_200_64_get() { return 6; }
  public final static int BMG160_BW_100_32_get() { return 7; }
  /**
   * Power modes are values of the 3-bit field at LPM1 bits 5 to 7; SUSPEND's 4 is written as 4 <<
   * 5 = 0x80.
   */
  public final static int BMG160_POWER_MODE_NORMAL_get() { return 0; }
  public final static int BMG160_POWER_MODE_DEEP_SUSPEND_get() { return 1; }
  public final static int BMG160_POWER_MODE_SUSPEND_get() { return 4; }
  public final static int BMG160_AUTOSLEEP_DUR_NONE_get() { return 0; }
  public final static int BMG160_AUTOSLEEP_DUR_4MS_get() { return 1; }
  public final static int BMG160_AUTOSLEEP_DUR_5MS_get() { return 2; }
  public final static int BMG160_AUTOSLEEP_DUR_8MS_get() { return 3; }
  public final static int BMG160_AUTOSLEEP_DUR_10MS_get() { return 4; }
  public final static int BMG160_AUTOSLEEP_DUR_15MS_get() { return 5; }
  public final static int BMG160_AUTOSLEEP_DUR_20MS_get() { return 6; }
  public final static int BMG160_AUTOSLEEP_DUR_40MS_get() { return 7; }
  public final static int BMG160_EXT_TRIG_SEL_NONE_get() { return 0; }
  public final static int BMG160_EXT_TRIG_SEL_INT1_get() { return 1; }
  public final static int BMG160_EXT_TRIG_SEL_INT2_get() { return 2; }
  public final static int BMG160_EXT_TRIG_SEL_SDO_get() { return 3; }
  public final static int BMG160_ANY_DUR_SAMPLE_4_get() { return 0; }
  public final static int BMG160_ANY_DUR_SAMPLE_8_get() { return 1; }
  public final static int BMG160_ANY_DUR_SAMPLE_12_get() { return 2; }
  public final static int BMG160_ANY_DUR_SAMPLE_16_get() { return 3; }
  public final static int BMG160_AWAKE_DUR_SAMPLE_8_get() { return 0; }
  public final static int BMG160_AWAKE_DUR_SAMPLE_16_get() { return 1; }
  public final static int BMG160_AWAKE_DUR_SAMPLE_32_get() { return 2; }
  public final static int BMG160_AWAKE_DUR_SAMPLE_64_get() { return 3; }
  public final static int BMG160_AUTO_OFFSET_WORDLENGTH_32_get() { return 0; }
  public final static int BMG160_AUTO_OFFSET_WORDLENGTH_64_get() { return 1; }
  public final static int BMG160_AUTO_OFFSET_WORDLENGTH_128_get() { return 2; }
  public final static int BMG160_AUTO_OFFSET_WORDLENGTH_256_get() { return 3; }
  public final static int BMG160_FAST_OFFSET_WORDLENGTH_32_get() { return 0; }
  public final static int BMG160_FAST_OFFSET_WORDLENGTH_64_get() { return 1; }
  public final static int BMG160_FAST_OFFSET_WORDLENGTH_128_get() { return 2; }
  public final static int BMG160_FAST_OFFSET_WORDLENGTH_256_get() { return 3; }
  public final static int BMG160_FIFO_MODE_BYPASS_get() { return 0; }
  public final static int BMG160_FIFO_MODE_FIFO_get() { return 1; }
  public final static int BMG160_FIFO_MODE_STREAM_get() { return 2; }
  public final static int BMG160_FIFO_DATA_SEL_XYZ_get() { return 0; }
  public final static int BMG160_FIFO_DATA_SEL_X_get() { return 1; }
  public final static int BMG160_FIFO_DATA_SEL_Y_get() { return 2; }
  public final static int BMG160_FIFO_DATA_SEL_Z_get() { return 3; }
  /**
   * These are plain bits that can be ORed together; for example X and Z with the enable bit give 1
   * | 4 | 8 = 0x0D.
   */
  public final static int BMG160_A_FOC_FAST_OFFSET_EN_X_get() { return 1; }
  public final static int BMG160_A_FOC_FAST_OFFSET_EN_Y_get() { return 2; }
  public final static int BMG160_A_FOC_FAST_OFFSET_EN_Z_get() { return 4; }
  public final static int BMG160_A_FOC_FAST_OFFSET_EN_get() { return 8; }
  public final static int BMG160_A_FOC_FAST_OFFSET_WORDLENGTH0_get() { return 0x10; }
  public final static int BMG160_A_FOC_FAST_OFFSET_WORDLENGTH1_get() { return 0x20; }
  public final static int _BMG160_A_FOC_FAST_OFFSET_WORDLENGTH_MASK_get() { return 3; }
  public final static int _BMG160_A_FOC_FAST_OFFSET_WORDLENGTH_SHIFT_get() { return 4; }
  public final static int BMG160_A_FOC_AUTO_OFFSET_WORDLENGTH0_get() { return 0x40; }
  public final static int BMG160_A_FOC_AUTO_OFFSET_WORDLENGTH1_get() { return 0x80; }
  public final static int _BMG160_A_FOC_AUTO_OFFSET_WORDLENGTH_MASK_get() { return 3; }
  public final static int _BMG160_A_FOC_AUTO_OFFSET_WORDLENGTH_SHIFT_get() { return 6; }
  /**
   * A _RESERVED_BITS value lists the bits that writeField, writeBit and the setters clear on every
   * write.
   */
  public final static int _BMG160_BIST_RESERVED_BITS_get() { return 0xE8; }
  public final static int BMG160_BIST_TRIG_BIST_get() { return 1; }
  public final static int BMG160_BIST_BIST_RDY_get() { return 2; }
  public final static int BMG160_BIST_BIST_FAIL_get() { return 4; }
  public final static int BMG160_BIST_RATE_OK_get() { return 0x10; }
  public final static int BMG160_FIFO_CONFIG_0_WATER_MARK0_get() { return 1; }
  public final static int BMG160_FIFO_CONFIG_0_WATER_MARK1_get() { return 2; }
  public final static int BMG160_FIFO_CONFIG_0_WATER_MARK2_get() { return 4; }
  public final static int BMG160_FIFO_CONFIG_0_WATER_MARK3_get() { return 8; }
  public final static int BMG160_FIFO_CONFIG_0_WATER_MARK4_get() { return 0x10; }
  public final static int BMG160_FIFO_CONFIG_0_WATER_MARK5_get() { return 0x20; }
  public final static int BMG160_FIFO_CONFIG_0_WATER_MARK6_get() { return 0x40; }
  public final static int _BMG160_FIFO_CONFIG_0_WATER_MARK_MASK_get() { return 0x7F; }
  public final static int _BMG160_FIFO_CONFIG_0_WATER_MARK_SHIFT_get() { return 0; }
  public final static int BMG160_FIFO_CONFIG_0_TAG_get() { return 0x80; }
  public final static int _BMG160_FIFO_CONFIG_1_RESERVED_BITS_get() { return 0x3C; }
  public final static int BMG160_FIFO_CONFIG_1_FIFO_DATA_SEL0_get() { return 1; }
  public final static int BMG160_FIFO_CONFIG_1_FIFO_DATA_SEL1_get() { return 2; }
  /**
   * Used as the DATA_SEL mask in fifoConfig; it and the matching SHIFT define the 2-bit field at
   * bits 0 and 1.
   */
  public final static int _BMG160_FIFO_CONFIG_1_FIFO_DATA_SEL_get() { return 3; }
  public final static int _BMG160_FIFO_CONFIG_1_FIFO_DATA_SHIFT_get() { return 0; }
  public final static int BMG160_FIFO_CONFIG_1_FIFO_MODE0_get() { return 0x40; }
  public final static int BMG160_FIFO_CONFIG_1_FIFO_MODE1_get() { return 0x80; }
  public final static int _BMG160_FIFO_CONFIG_1_FIFO_MODE_MASK_get() { return 3; }
  public final static int _BMG160_FIFO_CONFIG_1_FIFO_MODE_SHIFT_get() { return 6; }
  public final static int BMG160_FIFO_STATUS_FRAME_COUNTER0_get() { return 1; }
  public final static int BMG160_FIFO_STATUS_FRAME_COUNTER1_get() { return 2; }
  public final static int BMG160_FIFO_STATUS_FRAME_COUNTER2_get() { return 4; }
  public final static int BMG160_FIFO_STATUS_FRAME_COUNTER3_get() { return 8; }
  public final static int BMG160_FIFO_STATUS_FRAME_COUNTER4_get() { return 0x10; }
  public final static int BMG160_FIFO_STATUS_FRAME_COUNTER5_get() { return 0x20; }
  public final static int BMG160_FIFO_STATUS_FRAME_COUNTER6_get() { return 0x40; }
  public final static int _BMG160_FIFO_STATUS_FRAME_COUNTER_MASK_get() { return 0x7F; }
  public final static int _BMG160_FIFO_STATUS_FRAME_COUNTER_SHIFT_get() { return 0; }
  public final static int BMG160_FIFO_STATUS_FIFO_OVERRUN_get() { return 0x80; }
  public final static int BMG160_GP0_OFFSET_Z_get() { return 1; }
  public final static int BMG160_GP0_OFFSET_Y_get() { return 2; }
  public final static int BMG160_GP0_OFFSET_X0_get() { return 4; }
  public final static int BMG160_GP0_OFFSET_X1_get() { return 8; }
  public final static int _BMG160_GP0_OFFSET_X_MASK_get() { return 3; }
  public final static int _BMG160_GP0_OFFSET_X_SHIFT_get() { return 2; }
  public final static int BMG160_GP0_GP00_get() { return 0x10; }
  public final static int BMG160_GP0_GP01_get() { return 0x20; }
  public final static int BMG160_GP0_GP02_get() { return 0x40; }
  public final static int BMG160_GP0_GP03_get() { return 0x80; }
  public final static int _BMG160_GP0_GP0_MASK_get() { return 0x0F; }
  public final static int _BMG160_GP0_GP0_SHIFT_get() { return 4; }
  public final static int _BMG160_GYR_BW_RESERVED_BITS_get() { return 0xF0; }
  public final static int BMG160_GYR_BW0_get() { return 1; }
  public final static int BMG160_GYR_BW1_get() { return 2; }
  public final static int BMG160_GYR_BW2_get() { return 4; }
  public final static int BMG160_GYR_BW3_get() { return 8; }
  public final static int _BMG160_GYR_BW_MASK_get() { return 0x0F; }
  public final static int _BMG160_GYR_BW_SHIFT_get() { return 0; }
  public final static int _BMG160_GYR_RANGE_RESERVED_BITS_get() { return 0x38; }
  public final static int BMG160_GYR_RANGE0_get() { return 1; }
  public final static int BMG160_GYR_RANGE1_get() { return 2; }
  public final static int BMG160_GYR_RANGE2_get() { return 4; }
  public final static int _BMG160_GYR_RANGE_MASK_get() { return 7; }
  public final static int _BMG160_GYR_RANGE_SHIFT_get() { return 0; }
  public final static int BMG160_GYR_RANGE_FIXED0_get() { return 0x40; }
  public final static int BMG160_GYR_RANGE_FIXED1_get() { return 0x80; }
  public final static int _BMG160_GYR_RANGE_FIXED_MASK_get() { return 3; }
  public final static int _BMG160_GYR_RANGE_FIXED_SHIFT_get() { return 6; }
  /**
   * setRange writes this into the 2-bit FIXED field before the range itself, giving bits 6 to 7
   * the pattern 0x80.
   */
  public final static int _BMG160_GYR_RANGE_FIXED_VALUE_get() { return 2; }
  public final static int BMG160_HIGH_TH_EN_get() { return 1; }
  public final static int BMG160_HIGH_TH_TH0_get() { return 2; }
  public final static int BMG160_HIGH_TH_TH1_get() { return 4; }
  public final static int BMG160_HIGH_TH_TH2_get() { return 8; }
  public final static int BMG160_HIGH_TH_TH3_get() { return 0x10; }
  public final static int BMG160_HIGH_TH_TH4_get() { return 0x20; }
  public final static int _BMG160_HIGH_TH_TH_MASK_get() { return 0x1F; }
  public final static int _BMG160_HIGH_TH_TH_SHIFT_get() { return 1; }
  public final static int BMG160_HIGH_TH_HY0_get() { return 0x40; }
  public final static int BMG160_HIGH_TH_HY1_get() { return 0x80; }
  public final static int _BMG160_HIGH_TH_HY_MASK_get() { return 3; }
  public final static int _BMG160_HIGH_TH_HY_SHIFT_get() { return 6; }
  /**
   * With INT_1A's reserved mask 0xD5, only 0x02, 0x08 and 0x20 survive setInterruptSrc, which are
   * the three named bits below.
   */
  public final static int _BMG160_INT_1A_RESERVED_BITS_get() { return 0xD5; }
  public final static int BMG160_INT_1A_ANY_UNFILT_DATA_get() { return 2; }
  public final static int BMG160_INT_1A_HIGH_UNFILT_DATA_get() { return 8; }
  public final static int BMG160_INT_1A_SLOW_OFFSET_UNFILT_get() { return 0x20; }
  public final static int BMG160_INT_1B_ANY_TH0_get() { return 1; }
  public final static int BMG160_INT_1B_ANY_TH1_get() { return 2; }
  public final static int BMG160_INT_1B_ANY_TH2_get() { return 4; }
  public final static int BMG160_INT_1B_ANY_TH3_get() { return 8; }
  public final static int BMG160_INT_1B_ANY_TH4_get() { return 0x10; }
  public final static int BMG160_INT_1B_ANY_TH5_get() { return 0x20; }
  public final static int BMG160_INT_1B_ANY_TH6_get() { return 0x40; }
  public final static int _BMG160_INT_1B_ANY_TH_MASK_get() { return 0x7F; }
  public final static int _BMG160_INT_1B_ANY_TH_SHIFT_get() { return 0; }
  public final static int BMG160_INT_1B_FAST_OFFSET_UNFILT_get() { return 0x80; }
  public final static int _BMG160_INT_1C_RESERVED_BITS_get() { return 8; }
  public final static int BMG160_INT_1C_ANY_EN_X_get() { return 1; }
  public final static int BMG160_INT_1C_ANY_EN_Y_get() { return 2; }
  public final static int BMG160_INT_1C_ANY_EN_Z_get() { return 4; }
  public final static int BMG160_INT_1C_ANY_DUR_SAMPLE0_get() { return 0x10; }
  public final static int BMG160_INT_1C_ANY_DUR_SAMPLE1_get() { return 0x20; }
  public final static int BMG160_INT_1C_ANY_DUR_SAMPLE_MASK_get() { return 3; }
  public final static int BMG160_INT_1C_ANY_DUR_SAMPLE_SHIFT_get() { return 4; }
  public final static int BMG160_INT_1C_AWAKE_DUR0_get() { return 0x40; }
  public final static int BMG160_INT_1C_AWAKE_DUR1_get() { return 0x80; }
  public final static int BMG160_INT_1C_AWAKE_DUR_MASK_get() { return 3; }
  public final static int BMG160_INT_1C_AWAKE_DUR_SHIFT_get() { return 6; }
  public final static int _BMG160_INT_1E_RESERVED_BITS_get() { return 0x7F; }
  public final static int BMG160_INT_1E_FIFO_WM_EN_get() { return 0x80; }
  public final static int _BMG160_INT_EN_0_RESERVED_BITS_get() { return 0x3B; }
  public final static int BMG160_INT_EN_0_AUTO_OFFSET_EN_get() { return 4; }
  public final static int BMG160_INT_EN_0_FIFO_EN_get() { return 0x40; }
  public final static int BMG160_INT_EN_0_DATA_EN_get() { return 0x80; }
  public final static int _BMG160_INT_EN_1_INT1_RESERVED_BITS_get() { return 0xF0; }
  public final static int BMG160_INT_EN_1_INT1_LVL_get() { return 1; }
  public final static int BMG160_INT_EN_1_INT1_OD_get() { return 2; }
  public final static int BMG160_INT_EN_1_INT2_LVL_get() { return 4; }
  public final static int BMG160_INT_EN_1_INT2_OD_get() { return 8; }
  public final static int _BMG160_INT_MAP_0_RESERVED_BITS_get() { return 0xF5; }
  public final static int BMG160_INT_MAP_0_INT1_ANY_get() { return 2; }
  public final static int BMG160_INT_MAP_0_INT1_HIGH_get() { return 8; }
  public final static int BMG160_INT_MAP_1_INT1_DATA_get() { return 1; }
  public final static int BMG160_INT_MAP_1_INT1_FAST_OFFSET_get() { return 2; }
  public final static int BMG160_INT_MAP_1_INT1_FIFO_get() { return 4; }
  public final static int BMG160_INT_MAP_1_INT1_AUTO_OFFSET_get() { return 8; }
  public final static int BMG160_INT_MAP_1_INT2_AUTO_OFFSET_get() { return 0x10; }
  public final static int BMG160_INT_MAP_1_INT2_FIFO_get() { return 0x20; }
  public final static int BMG160_INT_MAP_1_INT2_FAST_OFFSET_get() { return 0x40; }
  public final static int BMG160_INT_MAP_1_INT2_DATA_get() { return 0x80; }
  public final static int _BMG160_INT_RST_LATCH_RESERVED_BITS_get() { return 0x20; }
  public final static int BMG160_INT_RST_LATCH0_get() { return 1; }
  public final static int BMG160_INT_RST_LATCH1_get() { return 2; }
  public final static int BMG160_INT_RST_LATCH2_get() { return 4; }
  public final static int BMG160_INT_RST_LATCH3_get() { return 8; }
  public final static int _BMG160_INT_RST_LATCH_MASK_get() { return 0x0F; }
  public final static int _BMG160_INT_RST_LATCH_SHIFT_get() { return 0; }
  public final static int BMG160_INT_RST_LATCH_STATUS_BIT_get() { return 0x10; }
  public final static int BMG160_INT_RST_LATCH_OFFSET_RESET_get() { return 0x40; }
  public final static int BMG160_INT_RST_LATCH_RESET_INT_get() { return 0x80; }
  public final static int _BMG160_INT_STATUS_0_RESERVED_BITS_get() { return 0xF9; }
  public final static int BMG160_INT_STATUS_0_HIGH_INT_get() { return 2; }
  public final static int BMG160_INT_STATUS_0_ANY_INT_get() { return 4; }
  public final static int _BMG160_INT_STATUS_1_RESERVED_BITS_get() { return 0x0F; }
  public final static int BMG160_INT_STATUS_1_FIFO_INT_get() { return 0x10; }
  public final static int BMG160_INT_STATUS_1_FAST_OFFSET_INT_get() { return 0x20; }
  public final static int BMG160_INT_STATUS_1_AUTO_OFFSET_INT_get() { return 0x40; }
  public final static int BMG160_INT_STATUS_1_DATA_INT_get() { return 0x80; }
  public final static int _BMG160_INT_STATUS_2_RESERVED_BITS_get() { return 0xF0; }
  public final static int BMG160_INT_STATUS_2_ANY_FIRST_X_get() { return 1; }
  public final static int BMG160_INT_STATUS_2_ANY_FIRST_Y_get() { return 2; }
  public final static int BMG160_INT_STATUS_2_ANY_FIRST_Z_get() { return 4; }
  public final static int BMG160_INT_STATUS_2_ANY_SIGN_get() { return 8; }
  public final static int _BMG160_INT_STATUS_3_RESERVED_BITS_get() { return 0xF0; }
  public final static int BMG160_INT_STATUS_3_HIGH_FIRST_X_get() { return 1; }
  public final static int BMG160_INT_STATUS_3_HIGH_FIRST_Y_get() { return 2; }
  public final static int BMG160_INT_STATUS_3_HIGH_FIRST_Z_get() { return 4; }
  public final static int BMG160_INT_STATUS_3_HIGH_SIGN_get() { return 8; }
  /**
   * 0x11 covers bits 0 and 4, the two bits left over between the SLEEP field at bits 1 to 3 and
   * the POWER_MODE field at bits 5 to 7.
   */
  public final static int _BMG160_LPM1_RESERVED_BITS_get() { return 0x11; }
  public final static int BMG160_LPM1_SLEEP_DUR0_get() { return 2; }
  public final static int BMG160_LPM1_SLEEP_DUR1_get() { return 4; }
  public final static int BMG160_LPM1_SLEEP_DUR2_get() { return 8; }
  public final static int _BMG160_LPM1_SLEEP_MASK_get() { return 7; }
  public final static int _BMG160_LPM1_SLEEP_SHIFT_get() { return 1; }
  public final static int BMG160_LPM1_POWER_MODE0_get() { return 0x20; }
  public final static int BMG160_LPM1_POWER_MODE1_get() { return 0x40; }
  public final static int BMG160_LPM1_POWER_MODE2_get() { return 0x80; }
  public final static int _BMG160_LPM1_POWER_MODE_MASK_get() { return 7; }
  public final static int _BMG160_LPM1_POWER_MODE_SHIFT_get() { return 5; }
  public final static int _BMG160_LPM2_RESERVED_BITS_get() { return 8; }
  public final static int BMG160_LPM2_AUTOSLEEP_DUR0_get() { return 1; }
  public final static int BMG160_LPM2_AUTOSLEEP_DUR1_get() { return 2; }
  public final static int BMG160_LPM2_AUTOSLEEP_DUR2_get() { return 4; }
  public final static int _BMG160_LPM2_AUTOSLEEP_DUR_MASK_get() { return 7; }
  public final static int _BMG160_LPM2_AUTOSLEEP_DUR_SHIFT_get() { return 0; }
  public final static int BMG160_LPM2_EXT_TRIG_SEL0_get() { return 0x10; }
  public final static int BMG160_LPM2_EXT_TRIG_SEL1_get() { return 0x20; }
  public final static int _BMG160_LPM2_EXT_TRIG_SEL_MASK_get() { return 3; }
  public final static int _BMG160_LPM2_EXT_TRIG_SEL_SHIFT_get() { return 4; }
  public final static int BMG160_LPM2_POWER_SAVE_MODE_get() { return 0x40; }
  public final static int BMG160_LPM2_FAST_POWERUP_get() { return 0x80; }
  public final static int BMG160_OFC1_OFFSET_Z0_get() { return 1; }
  public final static int BMG160_OFC1_OFFSET_Z1_get() { return 2; }
  public final static int BMG160_OFC1_OFFSET_Z2_get() { return 4; }
  public final static int _BMG160_OFC1_OFFSET_Z_MASK_get() { return 7; }
  public final static int _BMG160_OFC1_OFFSET_Z_SHIFT_get() { return 0; }
  public final static int BMG160_OFC1_OFFSET_Y0_get() { return 8; }
  public final static int BMG160_OFC1_OFFSET_Y1_get() { return 0x10; }
  public final static int BMG160_OFC1_OFFSET_Y2_get() { return 0x20; }
  public final static int _BMG160_OFC1_OFFSET_Y_MASK_get() { return 7; }
  public final static int _BMG160_OFC1_OFFSET_Y_SHIFT_get() { return 3; }
  public final static int BMG160_OFC1_OFFSET_X0_get() { return 0x40; }
  public final static int BMG160_OFC1_OFFSET_X1_get() { return 0x80; }
  public final static int _BMG160_OFC1_OFFSET_X_MASK_get() { return 3; }
  public final static int _BMG160_OFC1_OFFSET_X_SHIFT_get() { return 6; }
  public final static int _BMG160_RATE_HBW_RESERVED_BITS_get() { return 0x3F; }
  public final static int BMG160_RATE_HBW_SHADOW_DIS_get() { return 0x40; }
  public final static int BMG160_RATE_HBW_DATA_HIGH_BW_get() { return 0x80; }

  /**
   * Register addresses on the chip; RATE_X_LSB begins six consecutive bytes holding X, Y and Z,
   * each least significant byte first.
   */
  private static final int REG_CHIP_ID = 0x00;
  private static final int REG_RATE_X_LSB = 0x02;
  private static final int REG_TEMP = 0x08;
  private static final int REG_INT_STATUS_0 = 0x09;
  private static final int REG_INT_STATUS_1 = 0x0A;
  private static final int REG_INT_STATUS_2 = 0x0B;
  private static final int REG_INT_STATUS_3 = 0x0C;
  private static final int REG_GYR_RANGE = 0x0F;
  private static final int REG_GYR_BW = 0x10;
  private static final int REG_LPM1 = 0x11;
  private static final int REG_RATE_HBW = 0x13;
  private static final int REG_SOFTRESET = 0x14;
  private static final int REG_INT_EN_0 = 0x15;
  private static final int REG_INT_EN_1 = 0x16;
  private static final int REG_INT_MAP_0 = 0x17;
  private static final int REG_INT_MAP_1 = 0x18;
  private static final int REG_INT_1A = 0x1A;
  private static final int REG_INT_RST_LATCH = 0x21;
  private static final int REG_FIFO_CONFIG_0 = 0x3D;
  private static final int REG_FIFO_CONFIG_1 = 0x3E;
  private static final int REG_FIFO_DATA = 0x3F;

  /**
   * The value REG_CHIP_ID must return before a device is registered.
   */
  private static final int CHIP_ID = 0x0F;
  /**
   * Writing this byte to REG_SOFTRESET restarts the chip; BMG160_reset waits afterwards.
   */
  private static final int SOFTRESET_CMD = 0xB6;
  /**
   * Defaults for the shorter constructor overloads: bus 0 and I2C address 0x68.
   */
  private static final int DEFAULT_BUS = 0;
  private static final int DEFAULT_ADDR = 0x68;

  /** LSB per degree/s, indexed by the RANGE field. */
  private static final float[] SENSITIVITY = { 16.4f, 32.8f, 65.6f, 131.2f, 262.4f };

  /** What a BMG160 pointer points to. */
  private static class Device {
    /**
     * Opened by the constructor and closed only by delete_BMG160 or by a failed chip-ID check.
     */
    I2c i2c;
    /**
     * Matches range code 0; setRange and reset change it, and update divides every raw sample by
     * it.
     */
    float sensitivity = SENSITIVITY[BMG160_RANGE_2000_get()];
    /**
     * Only selects the register update reads; it does not configure the chip's FIFO.
     */
    boolean useFIFO;
    /**
     * The last values update computed in degrees/s; 0 until update first runs.
     */
    float gyrX, gyrY, gyrZ;
    /**
     * Degrees Celsius from the last update; getTemperature converts from this.
     */
    float temperature;
    /**
     * One slot per interrupt pin; intr must be 0 or 1, otherwise the array access throws
     * ArrayIndexOutOfBoundsException.
     */
    final Gpio[] isrs = new Gpio[2];

    int readReg(int reg) {
      return i2c.readReg(reg);
    }

    void writeReg(int reg, int val) {
      // Keeps only the low byte, so a short such as -1 is written as 0xFF and 0x1FF as 0xFF.
      i2c.writeReg(reg, val & 0xFF);
    }

    /** Writes value into the field mask << shift, keeping the other bits and clearing reserved ones. */
    void writeField(int reg, int mask, int shift, int value, int reserved) {
      // Example for LPM1, reading 0xFF with mask 7, shift 5, reserved 0x11 and value 4: 0xFF &
      // ~0xE0 & ~0x11 = 0x0E, then 0x0E | 0x80 = 0x8E; bits of value beyond mask are discarded.
      int bits = readReg(reg) & ~(mask << shift) & ~reserved;
      writeReg(reg, bits | ((value & mask) << shift));
    }

    /** Sets or clears one bit, keeping the other bits and clearing reserved ones. */
    void writeBit(int reg, int bit, boolean on, int reserved) {
      // Reserved bits are cleared even when the target bit is unchanged, so one call can alter
      // several bits.
      int bits = readReg(reg) & ~reserved;
      writeReg(reg, on ? bits | bit : bits & ~bit);
    }
  }

  /**
   * A pointer to a float vector or buffer passes the table lookup but fails this cast with
   * ClassCastException.
   */
  private static Device device(long cPtr) {
    return (Device) pointer(cPtr);
  }

  /**
   * The full constructor; every other overload ends here with intPin -1.
   */
  public static long new_BMG160__SWIG_0(int bus, int addr, int intPin) {
    Device dev = new Device();
    dev.i2c = new I2c(bus);
    try {
      // Any RuntimeException here, including the ID mismatch, closes the bus and rethrows, so a
      // failed construction leaves no open handle and no table entry.
      dev.i2c.address(addr);
      int chipID = dev.readReg(REG_CHIP_ID);
      if (chipID != CHIP_ID)
        throw new RuntimeException("BMG160: chip ID 0x" + Integer.toHexString(chipID) + " where 0x0F was expected");
    } catch (RuntimeException e) {
      dev.i2c.close();
      throw e;
    }
    // Registered only after the ID check passes; the pointer is needed before init can find the
    // device.
    long cPtr = newPointer(dev);
    // Applies the init defaults: normal power, range 250 (131.2 LSB per degree/s) and bandwidth
    // 400_47; null is passed as self because no wrapper exists yet.
    BMG160_init__SWIG_3(cPtr, null);
    return cPtr;
  }

  public static long new_BMG160__SWIG_1(int bus, int addr) {
    return new_BMG160__SWIG_0(bus, addr, -1);
  }

  public static long new_BMG160__SWIG_2(int bus) {
    return new_BMG160__SWIG_0(bus, DEFAULT_ADDR, -1);
  }

  public static long new_BMG160__SWIG_3() {
    return new_BMG160__SWIG_0(DEFAULT_BUS, DEFAULT_ADDR, -1);
  }

  public static void delete_BMG160(long cPtr) {
    Device dev = device(cPtr);
    // Closes both interrupt GPIOs before the bus; uninstallISR is a no-op for empty slots.
    for (int intr = 0; intr < dev.isrs.length; intr++)
      BMG160_uninstallISR(cPtr, null, intr);
    dev.i2c.close();
    // Freed last, so the device lookups above still succeed; a second delete throws
    // NullPointerException at device().
    freePointer(cPtr);
  }

  public static void BMG160_update(long cPtr, BMG160 self) {
    try {
      Device dev = device(cPtr);
      byte[] buf = new byte[6];
      // Reads six bytes in one transfer, from FIFO_DATA when useFIFO is set and from the rate
      // registers otherwise.
      dev.i2c.readBytesReg(dev.useFIFO ? REG_FIFO_DATA : REG_RATE_X_LSB, buf, buf.length);
      // The low byte is masked to stop sign extension, while the high byte keeps its sign. Bytes
      // 0x10 and 0xFF give 0xFFFFFF10, which the short cast turns into -240; divided by 16.4 that
      // is about -14.6 degrees/s.
      dev.gyrX = (short) ((buf[0] & 0xFF) | (buf[1] << 8)) / dev.sensitivity;
      dev.gyrY = (short) ((buf[2] & 0xFF) | (buf[3] << 8)) / dev.sensitivity;
      dev.gyrZ = (short) ((buf[4] & 0xFF) | (buf[5] << 8)) / dev.sensitivity;
      // The byte cast makes the register signed: 0xFE reads as -2, giving 23 + (-1) = 22.0 C, and
      // 0x04 gives 25.0 C.
      dev.temperature = 23.0f + (byte) dev.readReg(REG_TEMP) / 2.0f;
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static short BMG160_getChipID(long cPtr, BMG160 self) {
    try {
      return (short) device(cPtr).readReg(REG_CHIP_ID);
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static long BMG160_getGyroscope(long cPtr, BMG160 self) {
    try {
      Device dev = device(cPtr);
      // Registers a new three-element snapshot on each call, so later updates leave a returned
      // vector unchanged; each snapshot stays in the table until delete_floatVector frees it.
      return newPointer(new float[] { dev.gyrX, dev.gyrY, dev.gyrZ });
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static float BMG160_getTemperature__SWIG_0(long cPtr, BMG160 self, boolean Celsius) {
    try {
      float celsius = device(cPtr).temperature;
      // Returns the value stored by the last update without reading the chip; 25 C becomes 25 * 9
      // / 5 + 32 = 77 F.
      return Celsius ? celsius : celsius * 9.0f / 5.0f + 32.0f;
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static float BMG160_getTemperature__SWIG_1(long cPtr, BMG160 self) {
    return BMG160_getTemperature__SWIG_0(cPtr, self, true);
  }

  /**
   * Three independent read-modify-writes in the order power mode, range, bandwidth. Each shorter
   * overload fills in the next default and calls the one above it.
   */
  public static void BMG160_init__SWIG_0(long cPtr, BMG160 self, int mode, int range, int bw) {
    BMG160_setPowerMode(cPtr, self, mode);
    BMG160_setRange(cPtr, self, range);
    BMG160_setBandwidth(cPtr, self, bw);
  }

  public static void BMG160_init__SWIG_1(long cPtr, BMG160 self, int mode, int range) {
    BMG160_init__SWIG_0(cPtr, self, mode, range, BMG160_BW_400_47_get());
  }

  public static void BMG160_init__SWIG_2(long cPtr, BMG160 self, int mode) {
    BMG160_init__SWIG_1(cPtr, self, mode, BMG160_RANGE_250_get());
  }

  public static void BMG160_init__SWIG_3(long cPtr, BMG160 self) {
    BMG160_init__SWIG_2(cPtr, self, BMG160_POWER_MODE_NORMAL_get());
  }

  /** Soft-resets the chip and waits the 30 ms it takes to start again. */
  public static void BMG160_reset(long cPtr, BMG160 self) {
    try {
      Device dev = device(cPtr);
      dev.writeReg(REG_SOFTRESET, SOFTRESET_CMD);
      try {
        // An interrupt ends the wait early and restores the thread's interrupt flag instead of
        // throwing.
        Thread.sleep(30);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      // Resets the stored scale to the one for range code 0, so update divides by 16.4 until
      // setRange runs again.
      dev.sensitivity = SENSITIVITY[BMG160_RANGE_2000_get()];
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static void BMG160_setRange(long cPtr, BMG160 self, int range) {
    try {
      Device dev = device(cPtr);
      int reserved = _BMG160_GYR_RANGE_RESERVED_BITS_get();
      // Two separate read-modify-writes of one register; the second reads back the FIXED bits the
      // first wrote, so both fields end up set.
      dev.writeField(REG_GYR_RANGE, _BMG160_GYR_RANGE_FIXED_MASK_get(), _BMG160_GYR_RANGE_FIXED_SHIFT_get(),
                     _BMG160_GYR_RANGE_FIXED_VALUE_get(), reserved);
      dev.writeField(REG_GYR_RANGE, _BMG160_GYR_RANGE_MASK_get(), _BMG160_GYR_RANGE_SHIFT_get(), range, reserved);
      // range must be 0 to 4; other values throw ArrayIndexOutOfBoundsException here after both
      // writes have reached the chip. Range 3 gives 131.2, so a raw 1312 reads as 10 degrees/s.
      dev.sensitivity = SENSITIVITY[range];
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static void BMG160_setBandwidth(long cPtr, BMG160 self, int bandwidth) {
    try {
      // The mask 0x0F and reserved 0xF0 cover the whole byte, so BW_100_32 (7) writes exactly
      // 0x07.
      device(cPtr).writeField(REG_GYR_BW, _BMG160_GYR_BW_MASK_get(), _BMG160_GYR_BW_SHIFT_get(), bandwidth,
                              _BMG160_GYR_BW_RESERVED_BITS_get());
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static void BMG160_setPowerMode(long cPtr, BMG160 self, int powerMode) {
    try {
      device(cPtr).writeField(REG_LPM1, _BMG160_LPM1_POWER_MODE_MASK_get(), _BMG160_LPM1_POWER_MODE_SHIFT_get(),
                              powerMode, _BMG160_LPM1_RESERVED_BITS_get());
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  /** Chooses where update reads its sample: FIFO_DATA when on, the rate registers when off. */
  public static void BMG160_enableFIFO(long cPtr, BMG160 self, boolean on) {
    try {
      device(cPtr).useFIFO = on;
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static void BMG160_fifoSetWatermark(long cPtr, BMG160 self, int watermark) {
    try {
      // No reserved mask, so the TAG bit 0x80 is kept; the watermark is cut to 7 bits, and 200 is
      // stored as 200 & 0x7F = 72.
      device(cPtr).writeField(REG_FIFO_CONFIG_0, _BMG160_FIFO_CONFIG_0_WATER_MARK_MASK_get(),
                              _BMG160_FIFO_CONFIG_0_WATER_MARK_SHIFT_get(), watermark, 0);
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static void BMG160_fifoConfig(long cPtr, BMG160 self, int fifoMode, int dataSel) {
    try {
      Device dev = device(cPtr);
      int reserved = _BMG160_FIFO_CONFIG_1_RESERVED_BITS_get();
      // The mode goes to bits 6 and 7 and the data selection to bits 0 and 1; each write clears
      // the reserved bits 0x3C.
      dev.writeField(REG_FIFO_CONFIG_1, _BMG160_FIFO_CONFIG_1_FIFO_MODE_MASK_get(),
                     _BMG160_FIFO_CONFIG_1_FIFO_MODE_SHIFT_get(), fifoMode, reserved);
      dev.writeField(REG_FIFO_CONFIG_1, _BMG160_FIFO_CONFIG_1_FIFO_DATA_SEL_get(),
                     _BMG160_FIFO_CONFIG_1_FIFO_DATA_SHIFT_get(), dataSel, reserved);
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static short BMG160_getInterruptEnable0(long cPtr, BMG160 self) {
    try {
      return (short) device(cPtr).readReg(REG_INT_EN_0);
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static void BMG160_setInterruptEnable0(long cPtr, BMG160 self, short value) {
    try {
      // Reserved bits are stripped, so 0xFF is written as 0xC4, keeping only AUTO_OFFSET_EN,
      // FIFO_EN and DATA_EN.
      device(cPtr).writeReg(REG_INT_EN_0, value & ~_BMG160_INT_EN_0_RESERVED_BITS_get());
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static short BMG160_getInterruptMap0(long cPtr, BMG160 self) {
    try {
      return (short) device(cPtr).readReg(REG_INT_MAP_0);
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static void BMG160_setInterruptMap0(long cPtr, BMG160 self, short value) {
    try {
      // Only INT1_ANY (0x02) and INT1_HIGH (0x08) survive the reserved mask 0xF5.
      device(cPtr).writeReg(REG_INT_MAP_0, value & ~_BMG160_INT_MAP_0_RESERVED_BITS_get());
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static short BMG160_getInterruptMap1(long cPtr, BMG160 self) {
    try {
      return (short) device(cPtr).readReg(REG_INT_MAP_1);
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static void BMG160_setInterruptMap1(long cPtr, BMG160 self, short value) {
    try {
      // Writes the full byte without masking; INT_MAP_1 has a named bit in all eight positions.
      device(cPtr).writeReg(REG_INT_MAP_1, value);
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static short BMG160_getInterruptSrc(long cPtr, BMG160 self) {
    try {
      return (short) device(cPtr).readReg(REG_INT_1A);
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static void BMG160_setInterruptSrc(long cPtr, BMG160 self, short value) {
    try {
      device(cPtr).writeReg(REG_INT_1A, value & ~_BMG160_INT_1A_RESERVED_BITS_get());
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static short BMG160_getInterruptOutputControl(long cPtr, BMG160 self) {
    try {
      return (short) device(cPtr).readReg(REG_INT_EN_1);
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static void BMG160_setInterruptOutputControl(long cPtr, BMG160 self, short value) {
    try {
      // Keeps only the low nibble, the level and open-drain bits of both interrupt pins.
      device(cPtr).writeReg(REG_INT_EN_1, value & ~_BMG160_INT_EN_1_INT1_RESERVED_BITS_get());
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static void BMG160_clearInterruptLatches(long cPtr, BMG160 self) {
    try {
      // Sets RESET_INT while keeping the latch setting in the low bits; reserved bit 0x20 is
      // cleared.
      device(cPtr).writeBit(REG_INT_RST_LATCH, BMG160_INT_RST_LATCH_RESET_INT_get(), true,
                            _BMG160_INT_RST_LATCH_RESERVED_BITS_get());
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static int BMG160_getInterruptLatchBehavior(long cPtr, BMG160 self) {
    try {
      int bits = device(cPtr).readReg(REG_INT_RST_LATCH);
      // Yields 0 to 15, the same numbering used by the BMG160_RST_LATCH_T constants.
      return (bits >> _BMG160_INT_RST_LATCH_SHIFT_get()) & _BMG160_INT_RST_LATCH_MASK_get();
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static void BMG160_setInterruptLatchBehavior(long cPtr, BMG160 self, int behavior) {
    try {
      // behavior is cut to 4 bits; STATUS_BIT, OFFSET_RESET and RESET_INT are kept as read.
      device(cPtr).writeField(REG_INT_RST_LATCH, _BMG160_INT_RST_LATCH_MASK_get(), _BMG160_INT_RST_LATCH_SHIFT_get(),
                              behavior, _BMG160_INT_RST_LATCH_RESERVED_BITS_get());
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static short BMG160_getInterruptStatus0(long cPtr, BMG160 self) {
    try {
      return (short) device(cPtr).readReg(REG_INT_STATUS_0);
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static short BMG160_getInterruptStatus1(long cPtr, BMG160 self) {
    try {
      return (short) device(cPtr).readReg(REG_INT_STATUS_1);
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static short BMG160_getInterruptStatus2(long cPtr, BMG160 self) {
    try {
      return (short) device(cPtr).readReg(REG_INT_STATUS_2);
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static short BMG160_getInterruptStatus3(long cPtr, BMG160 self) {
    try {
      return (short) device(cPtr).readReg(REG_INT_STATUS_3);
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static void BMG160_enableRegisterShadowing(long cPtr, BMG160 self, boolean on) {
    try {
      // The bit is inverted: turning shadowing on clears SHADOW_DIS. The reserved mask 0x3F zeros
      // the low six bits on every call.
      device(cPtr).writeBit(REG_RATE_HBW, BMG160_RATE_HBW_SHADOW_DIS_get(), !on, _BMG160_RATE_HBW_RESERVED_BITS_get());
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static void BMG160_enableOutputFiltering(long cPtr, BMG160 self, boolean on) {
    try {
      // Also inverted: filtering on clears DATA_HIGH_BW, and off sets it.
      device(cPtr).writeBit(REG_RATE_HBW, BMG160_RATE_HBW_DATA_HIGH_BW_get(), !on, _BMG160_RATE_HBW_RESERVED_BITS_get());
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  /** Runs runnable on an edge of GPIO gpioPin, replacing any ISR already on interrupt pin intr. */
  public static void BMG160_installISR(long cPtr, BMG160 self, int intr, int gpioPin, long edge, Runnable runnable) {
    try {
      Device dev = device(cPtr);
      // Closes any GPIO already in this slot first, so at most one GPIO per interrupt pin stays
      // open.
      BMG160_uninstallISR(cPtr, self, intr);
      Gpio gpio = new Gpio(gpioPin);
      gpio.setInput();
      gpio.isr(edge, runnable);
      // The GPIO is stored only after its handler is attached.
      dev.isrs[intr] = gpio;
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static void BMG160_uninstallISR(long cPtr, BMG160 self, int intr) {
    try {
      Device dev = device(cPtr);
      // An empty slot does nothing, so calling this twice or on a fresh device is harmless.
      if (dev.isrs[intr] != null) {
        dev.isrs[intr].close();
        dev.isrs[intr] = null;
      }
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static short BMG160_readReg(long cPtr, BMG160 self, short reg) {
    try {
      // reg is passed as given; the returned int is narrowed to short.
      return (short) device(cPtr).readReg(reg);
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  /** Reads length registers from reg on into the caller's buffer; returns how many it read. */
  public static int BMG160_readRegs(long cPtr, BMG160 self, short reg, long buffer, SWIGTYPE_p_unsigned_char buffer_,
                                    int length) {
    try {
      Device dev = device(cPtr);
      // buffer must be a pointer from new_buffer; the bytes go straight into the caller's array,
      // since new_buffer registers that array itself.
      return dev.i2c.readBytesReg(reg, (byte[]) pointer(buffer), length);
    } finally {
      Reference.reachabilityFence(self);
      // Keeps the buffer wrapper reachable until the read ends, so its finalizer cannot free the
      // pointer mid-transfer.
      Reference.reachabilityFence(buffer_);
    }
  }

  public static void BMG160_writeReg(long cPtr, BMG160 self, short reg, short val) {
    try {
      // val is cut to its low byte by Device.writeReg.
      device(cPtr).writeReg(reg, val);
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static long new_buffer(byte[] buffer) {
    // Registers the given array itself, so whatever readRegs writes appears in the caller's array.
    return newPointer(buffer);
  }

  public static void delete_buffer(long cPtr) {
    freePointer(cPtr);
  }

  public static float floatVector_get(long cPtr, floatVector self, int index) {
    try {
      // Valid indexes are 0 to length - 1; vectors from getGyroscope hold X, Y and Z at 0, 1 and
      // 2.
      return ((float[]) pointer(cPtr))[index];
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static int floatVector_size(long cPtr, floatVector self) {
    try {
      // Three for every vector made by BMG160_getGyroscope.
      return ((float[]) pointer(cPtr)).length;
    } finally {
      Reference.reachabilityFence(self);
    }
  }

  public static void delete_floatVector(long cPtr) {
    // After this, get and size on the same pointer throw NullPointerException.
    freePointer(cPtr);
  }
}
