package vocab.lalrajivsscenglish.com.englishquiz;

import android.app.Application;

/**
 * The application object. Quiz takes the scripts of the mini mock and of the previous-year papers from it.
 */
public class GlobalClass extends Application {

    // script for script_quiz.html, in place of quiz.js: the daily grammar quiz's script (ten questions drawn from
    // GridView2), with its own localStorage key TODAY_MOCK, so that finishing the mini mock marks only it done
    public String cglmini_mock() {
        return new Daily_quiz_js_class().daily_js_grammar().replace("TODAY_G", "TODAY_MOCK");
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
