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

    // script for script_quiz_PYQ _17.html, in place of quiz1_17.js: that page is built as the other papers are
    public String pyq_quiz_17() {
        return pyq_quiz();
    }

    // script for the other previous-year pages, in place of quiz1.js. It is the daily vocabulary quiz's script but
    // for two functions: a paper is asked whole and in its own order, as the page's GridView1 holds it, so getquiz
    // draws nothing; and it can be taken at any time, so quizstart shows the start screen without the day's lock.
    public String pyq_quiz() {
        String js = new Daily_quiz_js_class().daily_quiz_vocab_js();
        return "\nfunction getquiz()\n{\n}\n"
                + js.substring(js.indexOf("function aaaa()"), js.indexOf("function quizstart()"))
                + "function quizstart()\n{\n\tdocument.getElementById(\"start\").style.display=\"block\";\n}\n";
    }
}
