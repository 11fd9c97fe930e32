/*
 * Reads an integer, an age limited to 1 to 120, a double, a string and a character, then prints
 * them on one line.
 */
import reading.Read;

public class Example {
    public static void main(String[] args) {
        int n=Read.read_integer("How many?");
        int age=Read.int_range("Age",1,120);
        double h=Read.read_double("Height in metres?");
        String name=Read.read_string("Name?");
        char c=Read.read_char("Initial?");
        System.out.println(n+" "+age+" "+h+" "+name+" "+c);
    }
}
