/*
 * The library's example: for each TYPE/NAME argument, reads the constant NAME of the class R$TYPE
 * and prints its identifier, as Android's lookup of a resource by type and name answers.
 */
public class Lookup {
  public static void main(String[] args) throws Exception {
    for (String arg : args) {
      String[] parts = arg.split("/", 2);
      int id = Class.forName("obtatix.balkanmania2.R$" + parts[0]).getField(parts[1]).getInt(null);
      System.out.printf("%s = 0x%08x%n", arg, id);
    }
  }
}
