/*
 * Prints two Dimen ids to standard output, each labelled with its field name.
 */
import b.n.Dimen;

/**
 * A caller of {@link Dimen}: javac copies each id it reads into this class.
 */
public final class Example {
    public static void main(String[] args) {
        System.out.println("fastscroll_margin = " + Dimen.fastscroll_margin);
        System.out.println("notification_top_pad = " + Dimen.notification_top_pad);
    }
}
