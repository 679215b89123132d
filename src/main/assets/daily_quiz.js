// Page side of the daily quizzes (script_quiz.html, script_quiz_vocab.html, script_d_quz/script_er_pyq.html,
// script_d_quz/Script_fi_q.html): the functions their inlined scripts call but do not define (start, countdown,
// custom_toast, quizcompletedata_fill, $) and the submit step. Each page sets QUIZ_KEY to its script's
// localStorage key, the one quizstart() reads to tell whether today's quiz is done.
var quiz_timer = null;

function start() {
    quizstart();
}

// the little of jQuery the scripts use
function $(selector) {
    var el = document.querySelector(selector);
    return {
        fadeIn: function () { el.style.display = "block"; },
        slideToggle: function () { el.style.display = (el.style.display == "block") ? "none" : "block"; }
    };
}

function custom_toast(msg) {
    var t = document.getElementById("toast");
    t.innerHTML = msg;
    t.style.display = "block";
    setTimeout(function () { t.style.display = "none"; }, 2000);
}

// seconds left shown as m:ss; the quiz is submitted when the time is up
function countdown(seconds) {
    var left = seconds;
    var show = function () {
        var s = left % 60;
        document.getElementById("timer").innerHTML = Math.floor(left / 60) + ":" + (s < 10 ? "0" : "") + s;
    };
    clearInterval(quiz_timer);
    show();
    quiz_timer = setInterval(function () {
        left--;
        show();
        if (left <= 0) {
            submit_quiz();
        }
    }, 1000);
}

// the same dd/mm/yyyy text that quizstart() compares with
function today_text() {
    var d = new Date();
    return String(d.getDate()).padStart(2, '0') + '/' + String(d.getMonth() + 1).padStart(2, '0') + '/' + d.getFullYear();
}

// GridView1 cells: 1 question, 2-5 options, 6 right option, 7 the user's option ("0" = none), 8 solution
function submit_quiz() {
    clearInterval(quiz_timer);
    var gv = document.getElementById("GridView1");
    var right = 0, wrong = 0, review = "";
    for (var i = 1; i < gv.rows.length; i++) {
        var c = gv.rows[i].cells;
        var mine = Number(c[7].innerHTML), key = Number(c[6].innerHTML);
        var answered = mine >= 1 && mine <= 4;
        if (answered && mine == key) {
            right++;
        } else if (answered) {
            wrong++;
        }
        review += "<div class='rev'><p>" + i + ". " + c[1].innerHTML + "</p>"
            + "<p class='" + (mine == key ? "ok" : "bad") + "'>Your answer: " + (answered ? c[1 + mine].innerHTML : "not attempted") + "</p>"
            + "<p class='ok'>Right answer: " + c[1 + key].innerHTML + "</p>"
            + "<p>" + c[8].innerHTML + "</p></div>";
    }
    localStorage.setItem(QUIZ_KEY, today_text());
    localStorage.setItem(QUIZ_KEY + "_score", right + "," + wrong + "," + (gv.rows.length - 1 - right - wrong));
    localStorage.setItem(QUIZ_KEY + "_review", review);
    document.getElementById("test").style.display = "none";
    document.getElementById("quizcomp").style.display = "block";
    quizcompletedata_fill();
}

// the result of today's quiz, kept in localStorage by submit_quiz()
function quizcompletedata_fill() {
    var score = (localStorage.getItem(QUIZ_KEY + "_score") || "0,0,0").split(",");
    document.getElementById("labelcorrect").innerHTML = score[0];
    document.getElementById("labelwrong").innerHTML = score[1];
    document.getElementById("labelskip").innerHTML = score[2];
    document.getElementById("review").innerHTML = localStorage.getItem(QUIZ_KEY + "_review") || "";
}
