package reading;

import java.util.Scanner;

/**
* Handles input from the keyboard.
* It can read integers, real numbers and strings.
* It will verify the values entered to avoid bad inputs.
 */

public class Read {
    /**
     * One shared Scanner, since a second one over System.in could buffer and lose input.
     */
    private static final Scanner KEYBOARD=new Scanner(System.in);

   /**.
     * It reads an integer from the keyboard and returns it. It ensures that no invalid integer is read.
     * @return the integer from the keyboard.
    */
    public static int read_integer(String s) {
        int answer=0;
        boolean correct=true;
        do {
            correct=true;
            System.out.println(s);
            try {
                // A token that is not an integer is skipped by next() in the catch; without that,
                // nextInt would fail on the same token forever.
                answer=KEYBOARD.nextInt();
            } catch (Exception e) {correct=false;KEYBOARD.next();}
        } while (!correct);

        // Discards the rest of the line, including extra tokens and the newline, so a following
        // read_string does not return an empty remainder.
        KEYBOARD.nextLine();
        return answer;
    }

    public static int read_integer() {
        return read_integer("");
    }

    /**.
     * Reads integers from the keyboard until one of them is between min and max. 
     * The min would be included
     * @param min the minimum valud assignable.
     * @param max the maximum valud assignable.
     * @param s the message to be written.
     * @return the integer from the keyboard.
    */
    public static int int_range(String s, int min, int max){
        int answer;
        do {
            // Both bounds are accepted. If min is above max, no value passes and this never ends.
            // Example prompt: "Age [1,120]".
            answer=read_integer(s+" ["+min+","+max+"]");
        } while (answer<min || answer>max);
        return answer;
    }

    /**
     * It reads a real number from the keyboard and returns it. It ensures that no invalid number is read.
     * @return the real number from the keyboard.
    */
    public static double read_double(String s) {
        double answer=0;
        boolean correct=true;
        do {
            correct=true;
            System.out.println(s);
            try {
                answer=KEYBOARD.nextDouble();
            } catch (Exception e) {correct=false;KEYBOARD.next();}
        } while (!correct);

        KEYBOARD.nextLine();
        return answer;
    }

    public static double read_double() {
        return read_double("");
    }

    /**
     * Reads characters from the keyboard until one of them is '\n'
     * @return the String containing the string
    */
    public static String read_string(String s) {
        String answer="";
        boolean correct=true;
        do {
            System.out.println(s);
            correct=true;
            try {
                answer+=KEYBOARD.nextLine();
            } catch (Exception e) {correct=false;KEYBOARD.next();}
        } while (!correct);

        return answer;
    }

    public static String read_string() {
        return read_string("");
    }

    /**
     * It reads a character from the keyboard and returns it. It ensures that no invalid character is read.
     * @return the character from the keyboard.
    */
    public static char read_char(String s) {
        String answer;
        // an empty line has no character, so ask again
        do {
            answer=read_string(s);
        } while (answer.isEmpty());
        // Only the first character is kept; the rest of the line is dropped.
        return answer.charAt(0);
    }
    
    public static char read_char() {
        return read_char("");
    }


}
