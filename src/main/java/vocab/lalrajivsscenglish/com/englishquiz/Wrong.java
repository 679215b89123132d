package vocab.lalrajivsscenglish.com.englishquiz;

/**
 * Shows the questions answered wrongly in practice and not yet answered right.
 */
public class Wrong extends bookmark {

    @Override
    protected String page() {
        return "wrong.html";
    }
}
