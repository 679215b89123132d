// Page side of the previous-year papers (script_quiz_PYQ*.html here, script_new_pyp/*.html): the timer, the result
// and, on the new pages, the set menu's score. The paper script that Quiz puts in place of the page's quiz script
// shows the questions and keeps each answer in the 8th cell of GridView1's rows.
var paper_timer;

function countdown(sec) {
    clearInterval(paper_timer);
    show_time(sec);
    paper_timer = setInterval(function () {
        sec--;
        show_time(sec);
        if (sec <= 0) submit_paper();
    }, 1000);
}

function show_time(sec) {
    var s = sec % 60;
    document.getElementById("timer").innerHTML = Math.floor(sec / 60) + ":" + (s < 10 ? "0" : "") + s;
}

// The result: right and wrong answers, marks (+2 right, -0.5 wrong) and every question with its solution.
function submit_paper() {
    clearInterval(paper_timer);
    var gv = document.getElementById("GridView1");
    var right = 0, wrong = 0, list = "";
    for (var i = 1; i < gv.rows.length; i++) {
        var c = gv.rows[i].cells, mine = c[7].innerHTML, key = c[6].innerHTML;
        var answered = mine >= 1 && mine <= 4;
        if (answered && mine == key) right++;
        else if (answered) wrong++;
        list += "<p><b>" + i + ". " + c[1].innerHTML + "</b><br>Your answer: "
            + (answered ? c[1 + Number(mine)].innerHTML : "not attempted")
            + "<br>Correct answer: " + c[1 + Number(key)].innerHTML + "<br>" + c[8].innerHTML + "</p>";
    }
    var marks = right * 2 - wrong * 0.5;
    document.getElementById("labelcorrect").innerHTML = right;
    document.getElementById("labelwrong").innerHTML = wrong;
    document.getElementById("marks").innerHTML = marks;
    document.getElementById("solutions").innerHTML = list;
    document.getElementById("test").style.display = "none";
    document.getElementById("result").style.display = "block";
    var set = document.getElementById("CURRENT_SET");
    if (set) {
        // a set of a new page: its marks go in the list under TOPIC + "2020" that the set menu shows
        var topic = document.getElementById("TOPIC").innerHTML + "2020";
        var scores = localStorage.getItem(topic).split("/");
        scores[Number(set.innerHTML) - 1] = marks;
        localStorage.setItem(topic, scores.join("/"));
    }
}

// New pages: a set just copied into GridView1 starts unanswered, at its first question.
function myFunction1() {
    var gv = document.getElementById("GridView1");
    for (var i = 1; i < gv.rows.length; i++) {
        gv.rows[i].cells[7].innerHTML = "";
        document.getElementById(i).style.backgroundColor = "";
        document.getElementById(i).style.color = "";
    }
    document.getElementById("result").style.display = "none";
    quspallet_btn_click(1);
}

// New pages: back to the set menu, which a() draws again with the new score.
function show_sets() {
    document.getElementById("result").style.display = "none";
    document.getElementById("202020").style.display = "block";
    a();
}

// The set menu asks for it: the questions are not to be copied out of the page.
function anticpy() {
    document.oncontextmenu = function () { return false; };
}
