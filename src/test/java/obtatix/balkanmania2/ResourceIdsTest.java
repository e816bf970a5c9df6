/*
 * Checks that each resource class's identifiers follow the layout its comments state: 0x7f, then
 * the type byte, then an entry index counting up by one from 0x0000 in field order.
 */
package obtatix.balkanmania2;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {
  private static void assertIds(Class<?> type, int typeByte, int entries) throws Exception {
    int index = 0;
    int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (Field field : type.getDeclaredFields()) {
      if ((field.getModifiers() & constant) == constant && field.getType() == int.class) {
        assertEquals(field.getName(), 0x7f000000 | typeByte << 16 | index, field.getInt(null));
        index++;
      }
    }
    assertEquals(entries, index);
  }

  @Test
  public void animIds() throws Exception {
    assertIds(R$anim.class, 0x01, 42);
  }

  @Test
  public void arrayIds() throws Exception {
    assertIds(R$array.class, 0x02, 8);
  }

  @Test
  public void boolIds() throws Exception {
    assertIds(R$bool.class, 0x04, 9);
  }
}
