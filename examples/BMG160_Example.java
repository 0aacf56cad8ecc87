import java.util.AbstractList;
import syvabex.BMG160;

/**
 * Opens the BMG160 at the default bus and address, then prints three readings.
 */
public class BMG160_Example {
  public static void main(String[] args) {
    BMG160 sensor = new BMG160();
    sensor.init();
    for (int i = 0; i < 3; i++) {
      // update must run before the getters, which only return the sample it stored.
      sensor.update();
      AbstractList<Float> gyro = sensor.getGyroscope();
      System.out.println("Gyroscope x: " + gyro.get(0) + " y: " + gyro.get(1) + " z: " + gyro.get(2)
                         + " degrees/s");
      System.out.println("Temperature: " + sensor.getTemperature() + " C");
    }
    sensor.delete();
  }
}
