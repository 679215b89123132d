package vocab.lalrajivsscenglish.com.englishquiz;

import android.app.Application;

/**
 * The application object. Quiz takes the scripts of the mini mock and of the previous-year papers from it.
 */
public class GlobalClass extends Application {

    // script for script_quiz.html, in place of quiz.js
    public String cglmini_mock() {
        return "";
    }

    // script for script_quiz_PYQ _17.html, in place of quiz1_17.js
    public String pyq_quiz_17() {
        return "";
    }

    // script for the other previous-year pages, in place of quiz1.js
    public String pyq_quiz() {
        return "";
    }
}
