// Shared by the practice pages of script_20_quiz (with their topic files CE.js ... PA.js), the bookmark and
// wrong-answer lists beside them and the score page. The practice scripts that twenty_reload_webview inlines call
// countdown, myFunction1, narr and anticpy; everything else here is the pages' own.
var QUIZ = {};

// Topic codes in the order of the practice scripts' localStorage keys: topic k (from 0) keeps bookmarks under
// 1000 * (k + 1) + question number and wrong answers under 12000 + 1000 * k + question number.
var TOPICS = [["CE", "Common Errors"], ["SI", "Sentence Improvement"], ["FI", "Fill in the Blanks"],
    ["OW", "One Word Substitution"], ["ID", "Idioms and Phrases"], ["SY", "Synonyms"], ["AN", "Antonyms"],
    ["MI", "Misspelt Words"], ["VO", "Active and Passive Voice"], ["NA", "Narration"], ["PA", "Para Jumbles"]];

// Writes the topic's questions as GridView2 and the 20 empty rows of the set being played as GridView1
// (cells: number, question, four options, right option, chosen option, solution), and makes the topic's set-score
// list long enough for the 10-question sets, which share it with the 20-question sets.
function tables(code) {
    var q = QUIZ[code], head = "<tr><th>No</th><th>Question</th><th>1</th><th>2</th><th>3</th><th>4</th><th>Answer</th><th>Chosen</th><th>Solution</th></tr>";
    var all = "", set = "";
    for (var n = 0; n < q.length; n++) {
        all += "<tr><td>" + (n + 1) + "</td><td>" + q[n].slice(0, 5).join("</td><td>") + "</td><td>" + q[n][5] + "</td><td></td><td>" + q[n][6] + "</td></tr>";
    }
    for (n = 0; n < 20; n++) {
        set += "<tr>" + new Array(10).join("<td></td>") + "</tr>";
    }
    document.write("<table id='GridView2' class='grid'>" + head + all + "</table><table id='GridView1' class='grid'>" + head + set + "</table>");
    set_scores(code, Math.floor(q.length / 10));
}

// The topic's set scores ("NA" for a set not yet submitted), at least len of them.
function set_scores(code, len) {
    var sets = (localStorage.getItem(code + "2020") || "").split("/");
    sets.pop();
    while (sets.length < len) {
        sets.push("NA");
    }
    localStorage.setItem(code + "2020", sets.join("/") + "/");
    return sets;
}

var timer_id;

function countdown(seconds) {
    clearInterval(timer_id);
    var left = seconds;
    show_time(left);
    timer_id = setInterval(function () {
        left--;
        show_time(left);
        if (left <= 0) {
            submit_quiz();
        }
    }, 1000);
}

function show_time(s) {
    document.getElementById("timer").innerHTML = Math.floor(s / 60) + ":" + ("0" + s % 60).slice(-2);
}

// After a set has started: drops the rows the set left empty (a 10-question set fills only half of GridView1) and
// draws the question buttons, whose ids are the row numbers.
function myFunction1() {
    var gv = document.getElementById("GridView1"), p = "";
    for (var r = gv.rows.length - 1; r > 0; r--) {
        if (gv.rows[r].cells[0].innerHTML == "") {
            gv.deleteRow(r);
        }
    }
    for (r = 1; r < gv.rows.length; r++) {
        p += "<button type='button' id='" + r + "' onclick='quspallet_btn_click(" + r + ")'>" + r + "</button>";
    }
    document.getElementById("pallet").innerHTML = p;
    btn_disable();
}

function anticpy() {
    document.body.classList.add("noselect");
    document.oncontextmenu = function () {
        return false;
    };
}

// The solution of a narration question: its own note and the rules of reported speech.
function narr() {
    var row = document.getElementById("GridView1").rows[document.getElementById("Label3").innerHTML];
    return row.cells[8].innerHTML + "<br><br><b>Rules:</b> said to becomes told (statement), asked (question), ordered or" +
        " requested (command); 'that' joins a statement, 'if' or 'whether' a yes/no question. Present becomes past, past" +
        " and present perfect become past perfect; will, can, may become would, could, might. Pronouns follow the" +
        " speaker; now becomes then, today that day, tomorrow the next day, yesterday the previous day. Universal truths" +
        " keep the present tense.";
}

// Once a question is answered its solution can be opened.
function show_sol() {
    document.getElementById("ButtonSol").style.display = "inline";
}

// Ends the set: 2 marks a right answer, minus 0.5 a wrong one, kept as the set's score in the topic's list.
function submit_quiz() {
    clearInterval(timer_id);
    var gv = document.getElementById("GridView1"), n = gv.rows.length - 1, right = 0, wrong = 0;
    for (var r = 1; r <= n; r++) {
        var c = gv.rows[r].cells;
        if (c[7].innerHTML != "") {
            c[7].innerHTML == c[6].innerHTML ? right++ : wrong++;
        }
    }
    var code = document.getElementById("TOPIC").innerHTML, set = Number(document.getElementById("CURRENT_SET").innerHTML);
    var sets = set_scores(code, set);
    sets[set - 1] = right * 2 - wrong * 0.5;
    localStorage.setItem(code + "2020", sets.join("/") + "/");
    document.getElementById("submit").disabled = true;
    document.getElementById("result").innerHTML = "Right: " + right + ", Wrong: " + wrong + ", Not answered: " + (n - right - wrong) +
        "<br>Score: " + sets[set - 1] + " / " + 2 * n + "<br>Tap Reload to choose another set.";
}

// The bookmark and wrong-answer pages: the stored questions by topic, keys from first (1000 or 12000) on.
function saved_list(first) {
    var out = "";
    for (var k = 0; k < TOPICS.length; k++) {
        var q = QUIZ[TOPICS[k][0]], part = "";
        for (var n = 1; n <= q.length; n++) {
            if (localStorage.getItem(first + 1000 * k + n) != null) {
                var r = q[n - 1];
                part += "<div class='card'><b>Q" + n + ".</b> " + r[0] + "<ol><li>" + r.slice(1, 5).join("</li><li>") +
                    "</li></ol><b>Answer:</b> " + r[r[5]] + "<br>" + r[6] + "</div>";
            }
        }
        if (part != "") {
            out += "<h3>" + TOPICS[k][1] + "</h3>" + part;
        }
    }
    document.getElementById("list").innerHTML = out || "None yet.";
}

// The score page: right and wrong answers per topic, counted by the practice scripts under TOPIC and TOPIC + "W".
function score_table() {
    var rows = "<tr><th>Topic</th><th>Right</th><th>Wrong</th></tr>";
    for (var k = 0; k < TOPICS.length; k++) {
        rows += "<tr><td>" + TOPICS[k][1] + "</td><td>" + (localStorage.getItem(TOPICS[k][0]) || 0) + "</td><td>" +
            (localStorage.getItem(TOPICS[k][0] + "W") || 0) + "</td></tr>";
    }
    document.getElementById("score").innerHTML = rows;
}
