/*
 * Prints each command-line argument followed by a random nickname from Utils.
 */
import tw.soldavex.Utils;

public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + " " + Utils.getRandomNickname());
        }
    }
}
