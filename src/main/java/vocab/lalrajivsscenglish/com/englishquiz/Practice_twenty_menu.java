package vocab.lalrajivsscenglish.com.englishquiz;

/**
 * The practice menu for premium users, or for everyone when the remote practice flag is on: each topic both in sets
 * of 20 questions and as 10-question tests.
 */
public class Practice_twenty_menu extends Practice {

    @Override
    protected String[] kinds() {
        return new String[]{"twenty", "m10"};
    }
}
