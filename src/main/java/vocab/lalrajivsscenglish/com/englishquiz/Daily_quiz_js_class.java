/*
 * Supplies the JavaScript for three timed daily quiz pages as Java strings: one for grammar, one
 * for fill-in questions and one for vocabulary. Each script copies random rows from one or more
 * source tables into GridView1. It shows one row at a time, with the question in Label4 and the
 * four options in radio11 to radio44. The chosen option number is stored in cell 7 of that row,
 * and the current row index is kept as text in Label3. Navigation through prev1, next and
 * quspallet_btn_click rebuilds the view from GridView1, so answers live in that table rather than
 * in the radio buttons. quizstart uses a date saved in localStorage to choose between the start
 * screen and the completion panel.
 */
package vocab.lalrajivsscenglish.com.englishquiz;

/**
 * Holds no state; each method returns a fixed script. All three scripts declare the same global
 * function names, so if a page loads two of them, the later declarations replace the earlier ones.
 * The scripts share one GridView1 row layout: cell 0 is copied into Label3 by next and prev1, and
 * cell 1 goes to Label4. Cells 2 to 5 fill the four option labels. Cell 6 is compared against the
 * stored choice in cell 7, where "0" means nothing chosen yet. Cell 8 feeds LabelSol in viewsol,
 * and cell 9 is shown in Date or dir.
 */
public class Daily_quiz_js_class {
    /**
     * Returns the grammar script. Its quizstart reads the localStorage key TODAY_G, and its aaaa
     * passes 299 to countdown once the first question is on screen. The script draws ten questions
     * from GridView2 and shows cell 9 of the current row in the Date element, both at start and on
     * every palette click. The Java side only returns the literal. Any change to quiz behaviour is
     * an edit to the JavaScript text inside it, where every double quote and newline must stay
     * escaped or the Java source stops compiling.
     */
    public String daily_js_grammar(){
        // getquiz sets gv2_len to GridView2's row count minus one to leave out the header row,
        // then floor(random * gv2_len) + 1 yields an index from 1 to gv2_len; with 51 rows that is
        // 1 to 50. Rows 1 to 10 of GridView1 each get an independent draw, so the same source row
        // can appear twice, and GridView1 needs at least eleven rows. Cell 7 is reset to "0"
        // first, so no earlier answer survives a restart. aaaa fills the quiz, shows row 1, hides
        // start, shows test, then calls btn_disable, check_boomark and countdown in that order.
        String error_pyq = "\n" +
                "function suru()\n" +
                "{\n" +
                "    // this one line if you wan to add js html table\n" +
                "    //document.getElementById('dynamic_table').innerHTML=error_pyq;\n" +
                "\tstart();\n" +
                "}\n" +
                "\n" +
                "\n" +
                "function getquiz()\n" +
                "{\n" +
                "\tvar gv2=document.getElementById(\"GridView2\");\n" +
                "\tvar gv1=document.getElementById(\"GridView1\");\n" +
                "    var gv2_len=gv2.rows.length;\n" +
                "    gv2_len=gv2_len-1;\n" +
                "\tfor (var i=1;i<=10;i++)\n" +
                "\t{\n" +
                "\t\tvar qn = Math.floor((Math.random() * gv2_len) + 1);\n" +
                "\t\tgv1.rows[i].cells[7].innerHTML=\"0\";\n" +
                "\t\tgv1.rows[i].cells[0].innerHTML=gv2.rows[qn].cells[0].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[1].innerHTML=gv2.rows[qn].cells[1].innerHTML;\n" +
                "        gv1.rows[i].cells[2].innerHTML=gv2.rows[qn].cells[2].innerHTML;\n" +
                "        gv1.rows[i].cells[3].innerHTML=gv2.rows[qn].cells[3].innerHTML;\n" +
                "        gv1.rows[i].cells[4].innerHTML=gv2.rows[qn].cells[4].innerHTML;\n" +
                "        gv1.rows[i].cells[5].innerHTML=gv2.rows[qn].cells[5].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[6].innerHTML=gv2.rows[qn].cells[6].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[8].innerHTML=gv2.rows[qn].cells[8].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[9].innerHTML=gv2.rows[qn].cells[9].innerHTML;\n" +
                "\t}\n" +
                "\t\n" +
                "}\n" +
                "function aaaa() {\n" +
                "    getquiz();\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qus = gv.rows[1].cells[1].innerHTML;\n" +
                "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "    var op1 = gv.rows[1].cells[2].innerHTML;\n" +
                "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "    var op2 = gv.rows[1].cells[3].innerHTML;\n" +
                "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "    var op3 = gv.rows[1].cells[4].innerHTML;\n" +
                "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "    var op4 = gv.rows[1].cells[5].innerHTML;\n" +
                "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "\t\n" +
                "\t var date = gv.rows[1].cells[9].innerHTML;\n" +
                "    document.getElementById(\"Date\").innerHTML = date;\n" +
                "\t\n" +
                "    //btndisable();\n" +
                "    //chcekkr()\n" +
                "    document.getElementById(\"start\").style.display = \"none\";\n" +
                "    document.getElementById(\"test\").style.display = \"block\";\n" +
                "    btn_disable();\n" +
                "    check_boomark();\n" +
                "\tcountdown(299);\n" +
                "}\n" +
                "\n" +
                "function attept() {\n" +
                "    \n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
                "    \n" +
                "    //radiodisable();\n" +
                "    //wrong_shake();\n" +
                "    \n" +
                "    var cr = gv.rows[qn].cells[6].innerHTML;\n" +
                "    \n" +
                "    var crr = cr.toString() + cr.toString();\n" +
                "    \n" +
                "    //document.getElementById(\"radio\"+crr).classList.add(\"btn-success1\");\n" +
                "    if (r1.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"1\";\n" +
                "            \n" +
                "            \n" +
                "           \n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"1\";\n" +
                "            \n" +
                "        }\n" +
                "    }\n" +
                "    else if (r2.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"2\";\n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"2\";\n" +
                "        }\n" +
                "    }\n" +
                "    if (r3.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"3\";\n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"3\";\n" +
                "        }\n" +
                "    }\n" +
                "    if (r4.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"4\";\n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"4\";\n" +
                "        }\n" +
                "    }\n" +
                "    else {\n" +
                "\n" +
                "    }\n" +
                "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
                "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
                "    if (gv.rows[qn].cells[6].innerHTML == gv.rows[qn].cells[7].innerHTML)\n" +
                "    {\n" +
                "       \n" +
                "        //localStorage.setItem(document.getElementById(\"GridView1\").rows[1].cells[9].innerHTML, lbcorect.innerHTML);\n" +
                "        //for score store\n" +
                "        document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
                "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "        \n" +
                "        var wrr = gv.rows[qn].cells[7].innerHTML;\n" +
                "        var wrrr = wrr.toString() + wrr.toString();\n" +
                "        var move = document.getElementById(\"radio\" + wrrr)\n" +
                "        \n" +
                "        //document.getElementById(\"radio\" + wrrr).classList.add(\"btn-danger1\");\n" +
                "       \n" +
                "        \n" +
                "        \n" +
                "       \n" +
                "       document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
                "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
                "\n" +
                "    }\n" +
                "    //document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
                "    //count_coreect_wrong();\n" +
                "    //color();\n" +
                "}\n" +
                "function radiodisable()\n" +
                "{\n" +
                "    var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "    r1.disabled = true;\n" +
                "    r2.disabled = true;\n" +
                "    r3.disabled = true;\n" +
                "    r4.disabled = true;\n" +
                "}\n" +
                "\n" +
                "function radiorefresh() {\n" +
                "    var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "    r1.checked = false;\n" +
                "    r2.checked = false;\n" +
                "    r3.checked = false;\n" +
                "    r4.checked = false;\n" +
                "    r1.disabled = false;\n" +
                "    r2.disabled = false;\n" +
                "    r3.disabled = false;\n" +
                "    r4.disabled = false;\n" +
                "    var r11 = document.getElementById(\"radio11\");\n" +
                "    var r22 = document.getElementById(\"radio22\");\n" +
                "    var r33 = document.getElementById(\"radio33\");\n" +
                "    var r44= document.getElementById(\"radio44\");\n" +
                "    r11.classList.remove(\"btn-success1\");\n" +
                "    r22.classList.remove(\"btn-success1\");\n" +
                "    r33.classList.remove(\"btn-success1\");\n" +
                "    r44.classList.remove(\"btn-success1\");\n" +
                "    r11.classList.remove(\"btn-danger1\");\n" +
                "    r22.classList.remove(\"btn-danger1\");\n" +
                "    r33.classList.remove(\"btn-danger1\");\n" +
                "    r44.classList.remove(\"btn-danger1\");\n" +
                "    var lbsol = document.getElementById(\"divsol\");\n" +
                "    lbsol.style.display = \"none\";\n" +
                "    document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
                "   \n" +
                "\n" +
                "    wrong_shake();\n" +
                "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\")==true)\n" +
                "    {\n" +
                "        document.getElementById(\"qusscroll\").classList.remove(\"bounceInLeft\");\n" +
                "    }\n" +
                "    else if ( document.getElementById(\"qusscroll\").classList.contains(\"bounceInRight\")==true)\n" +
                "    {\n" +
                "        document.getElementById(\"qusscroll\").classList.remove(\"bounceInRight\");\n" +
                "    }\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function prev1() {\n" +
                "    //alert(\"hi\");\n" +
                "\t\n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "\tif(lb!=1)\n" +
                "\t{\n" +
                "    lb = Number(lb) - 1;\n" +
                "    check_radio();\n" +
                "    radiorefresh();\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qn = gv.rows[lb].cells[0].innerHTML;\n" +
                "    document.getElementById(\"Label3\").innerHTML = qn;\n" +
                "    var qus = gv.rows[lb].cells[1].innerHTML;\n" +
                "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "    var op1 = gv.rows[lb].cells[2].innerHTML;\n" +
                "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "    var op2 = gv.rows[lb].cells[3].innerHTML;\n" +
                "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "    var op3 = gv.rows[lb].cells[4].innerHTML;\n" +
                "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "    var op4 = gv.rows[lb].cells[5].innerHTML;\n" +
                "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "  \n" +
                "    quspallet_btn_click(lb);\n" +
                "    btn_disable();\n" +
                "  \n" +
                "    window.location.href = \"#\" +lb;\n" +
                "   \n" +
                "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\") == false) {\n" +
                "        document.getElementById(\"qusscroll\").classList.add(\"bounceInLeft\");\n" +
                "    }\n" +
                "    check_boomark();\n" +
                "\t}\n" +
                "}\n" +
                "\n" +
                "function next() {\n" +
                "    //color();\n" +
                "    \n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "\tif(lb!=document.getElementById(\"GridView1\").rows.length-1)\n" +
                "\t{\n" +
                "    lb = Number(lb) + 1;\n" +
                "\t//check_radio()\n" +
                "    //wrong_shake();\n" +
                "    radiorefresh();\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qn = gv.rows[lb].cells[0].innerHTML;\n" +
                "    document.getElementById(\"Label3\").innerHTML = qn;\n" +
                "   \n" +
                "    var qus = gv.rows[lb].cells[1].innerHTML;\n" +
                "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "    var op1 = gv.rows[lb].cells[2].innerHTML;\n" +
                "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "    var op2 = gv.rows[lb].cells[3].innerHTML;\n" +
                "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "    var op3 = gv.rows[lb].cells[4].innerHTML;\n" +
                "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "    var op4 = gv.rows[lb].cells[5].innerHTML;\n" +
                "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "\n" +
                "    //radiocheck();\n" +
                "    //btndisable();\n" +
                "    quspallet_btn_click(lb);\n" +
                "    btn_disable();\n" +
                "    //var d = document.getElementById(\"bb\");\n" +
                "    //d.scrollLeft += 26;\n" +
                "    window.location.href = \"#\" + lb;\n" +
                "    \n" +
                "\n" +
                "    if (gv.rows[lb].cells[7].innerHTML == \"1\" || gv.rows[lb].cells[7].innerHTML == \"2\" || gv.rows[lb].cells[7].innerHTML == \"3\" || gv.rows[lb].cells[7].innerHTML == \"4\")\n" +
                "    {\n" +
                "        \n" +
                "        //document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
                "    }\n" +
                "    \n" +
                "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInRight\") == false) {\n" +
                "        document.getElementById(\"qusscroll\").classList.add(\"bounceInRight\");\n" +
                "    }\n" +
                "    check_boomark();\n" +
                "\t}\n" +
                "    else{\n" +
                "        var msg=\"You Reached Last Question..\";\n" +
                "        custom_toast(msg);\n" +
                "    }\n" +
                "   \n" +
                "}\n" +
                "\n" +
                "function count_coreect_wrong()\n" +
                "{\n" +
                "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
                "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
                "    if(gv.rows[qn].cells[6].innerHTML==gv.rows[qn].cells[7].innerHTML)\n" +
                "    {\n" +
                "        lbcorect = Number(lbcorect) + 1;\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "        lbwrong = Number(lbwrong) + 1;\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "function quspallet_btn_click(idd)\n" +
                "{\n" +
                "    radiorefresh();\n" +
                "    \n" +
                "    var gv=document.getElementById(\"GridView1\");\n" +
                "\n" +
                "        document.getElementById(\"Label3\").innerHTML = idd;\n" +
                "\n" +
                "        var qus = gv.rows[idd].cells[1].innerHTML;\n" +
                "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "        var op1 = gv.rows[idd].cells[2].innerHTML;\n" +
                "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "        var op2 = gv.rows[idd].cells[3].innerHTML;\n" +
                "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "        var op3 = gv.rows[idd].cells[4].innerHTML;\n" +
                "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "        var op4 = gv.rows[idd].cells[5].innerHTML;\n" +
                "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "\t\t\n" +
                "\t\t var date = gv.rows[idd].cells[9].innerHTML;\n" +
                "        document.getElementById(\"Date\").innerHTML = date;\n" +
                "        \n" +
                "        \n" +
                "    \n" +
                "    btn_disable();\n" +
                "    check_boomark();\n" +
                "\tcheck_radio();\n" +
                "}\n" +
                "\n" +
                "function viewsol()\n" +
                "{\n" +
                "    \n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "        var lbsol = document.getElementById(\"divsol\");\n" +
                "        //lbsol.style.display = \"block\";\n" +
                "        document.getElementById(\"LabelSol\").innerHTML = gv.rows[lb].cells[8].innerHTML;\n" +
                "        \n" +
                "        $(\"#divsol\").slideToggle();\n" +
                "           \n" +
                "       \n" +
                "    \n" +
                "   \n" +
                "}\n" +
                "\n" +
                "function btn_disable()\n" +
                "{\n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "    var last_qus = document.getElementById(\"GridView1\").rows.length;\n" +
                "    \n" +
                "\n" +
                "    if (lb==1)\n" +
                "    {\n" +
                "        document.getElementById(\"Button1\").disabled = true;\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "        document.getElementById(\"Button1\").disabled = false;\n" +
                "\n" +
                "    }\n" +
                "    if (lb == (Number(last_qus)-1)) {\n" +
                "        document.getElementById(\"Button2\").disabled = true;\n" +
                "    }\n" +
                "    else {\n" +
                "        document.getElementById(\"Button2\").disabled = false;\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function wrong_shake()\n" +
                "{\n" +
                "    var a = document.getElementById(\"radio11\");\n" +
                "    var b = document.getElementById(\"radio22\");\n" +
                "    var c = document.getElementById(\"radio33\");\n" +
                "    var d = document.getElementById(\"radio44\");\n" +
                "    if (a.classList.contains(\"shake\")==true)\n" +
                "    {\n" +
                "        a.classList.remove(\"shake\");\n" +
                "        \n" +
                "       \n" +
                "    }\n" +
                "    if (b.classList.contains(\"shake\") == true) {\n" +
                "        b.classList.remove(\"shake\");\n" +
                "        \n" +
                "    }\n" +
                "    if (c.classList.contains(\"shake\") == true) {\n" +
                "        c.classList.remove(\"shake\");\n" +
                "        \n" +
                "    }\n" +
                "    if (d.classList.contains(\"shake\") == true) {\n" +
                "        d.classList.remove(\"shake\");\n" +
                "        \n" +
                "       \n" +
                "    }\n" +
                "   \n" +
                "\n" +
                "}\n" +
                "\n" +
                "function bookmark1()\n" +
                "{\n" +
                "    \n" +
                "}\n" +
                "\n" +
                "function check_boomark()\n" +
                "{\n" +
                "    \n" +
                "    \n" +
                "}\n" +
                "function check_radio()\n" +
                "{\n" +
                "\tvar gv=document.getElementById(\"GridView1\");\n" +
                "\tvar lbb = document.getElementById(\"Label3\").innerHTML;\n" +
                "\t  var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "\tif (gv.rows[lbb].cells[7].innerHTML==1)\n" +
                "\t\tr1.checked=true;\n" +
                "\telse if (gv.rows[lbb].cells[7].innerHTML==2)\n" +
                "\t\tr2.checked=true;\n" +
                "\telse if (gv.rows[lbb].cells[7].innerHTML==3)\n" +
                "\t\tr3.checked=true;\n" +
                "\telse if (gv.rows[lbb].cells[7].innerHTML==4)\n" +
                "\t\tr4.checked=true;\n" +
                "}\n" +
                "\t\n" +
                "function quizstart()\n" +
                "{\n" +
                "\tvar today = new Date();\n" +
                "    var dd = String(today.getDate()).padStart(2, '0');\n" +
                "    var mm = String(today.getMonth() + 1).padStart(2, '0'); //January is 0!\n" +
                "    var yyyy = today.getFullYear();\n" +
                "    today =  dd + '/' + mm + '/' + yyyy;\n" +
                "\tif (localStorage.getItem(\"TODAY_G\")!=undefined)\n" +
                "\t{\n" +
                "\t\tif (localStorage.getItem(\"TODAY_G\")==today)\n" +
                "\t\t{\n" +
                "\t\t\t\n" +
                "\t\t\t//document.getElementById(\"quizcomp\").style.display=\"\";\n" +
                "            $(\"#quizcomp\").fadeIn(2000);\n" +
                "\t\t\tdocument.getElementById(\"start\").style.display=\"none\";\n" +
                "\t\t\tquizcompletedata_fill();\n" +
                "\t\t\t\n" +
                "\t\t}\n" +
                "\t\telse\n" +
                "\t\t{\n" +
                "\t\t\tdocument.getElementById(\"quizcomp\").style.display=\"none\";\n" +
                "\t\t\t//document.getElementById(\"start\").style.display=\"\";\n" +
                "            $(\"#start\").fadeIn(2000);\n" +
                "\t\t}\n" +
                "\t}\n" +
                "\telse\n" +
                "\t{\n" +
                "\t\tdocument.getElementById(\"quizcomp\").style.display=\"none\";\n" +
                "\t    //document.getElementById(\"start\").style.display=\"\";\n" +
                "        $(\"#start\").fadeIn(2000);\n" +
                "\t}\n" +
                "}\n";
        // btn_disable works from the Label3 text and GridView1's row count. With eleven rows,
        // last_qus minus one is 10, so Button2 is disabled on row 10 and Button1 on row 1, with
        // both enabled in between. next applies the same bound itself: at the last row it shows
        // "You Reached Last Question.." through custom_toast instead of moving, and prev1 does
        // nothing on row 1. Both set window.location.href to "#" plus the new index, which moves
        // the page to the element with that id. attept colours the same element, because it looks
        // up the id equal to the Label3 text.
        return error_pyq;

    }
    /**
     * Returns the fill-in script. It follows the grammar script step for step, except that
     * quizstart reads the localStorage key TODAY_FI. Because of that, a finished grammar quiz does
     * not mark the fill-in quiz as done for the day, and the reverse also holds. Like the grammar
     * version, it draws ten rows from GridView2, copies cell 9 into the Date element, and passes
     * 299 to countdown from aaaa. A fix made in one of the two scripts has to be copied into the
     * other by hand, because they share no code on the Java side.
     */
    public String Daily_filler_js(){
        // quizstart builds today's date as dd/mm/yyyy, padding day and month to two digits with
        // padStart. It adds one to getMonth because months count from zero, so the third day of
        // the first month becomes 03/01 followed by the four-digit year. When the key is absent,
        // getItem returns null, and null != undefined is false, so the start block fades in over
        // 2000 ms. Only an exact match with today's string fades in quizcomp, hides start and
        // calls quizcompletedata_fill. Any other stored value shows start again, so an older date
        // counts as not done.
        String script_filler_qs="\n" +
                "function suru()\n" +
                "{\n" +
                "    // this one line if you wan to add js html table\n" +
                "    //document.getElementById('dynamic_table').innerHTML=script_filler_qs;\n" +
                "\tstart();\n" +
                "}\n" +
                "\n" +
                "\n" +
                "function getquiz()\n" +
                "{\n" +
                "\tvar gv2=document.getElementById(\"GridView2\");\n" +
                "\tvar gv1=document.getElementById(\"GridView1\");\n" +
                "    var gv2_len=gv2.rows.length;\n" +
                "    gv2_len=gv2_len-1;\n" +
                "\tfor (var i=1;i<=10;i++)\n" +
                "\t{\n" +
                "\t\tvar qn = Math.floor((Math.random() * gv2_len) + 1);\n" +
                "\t\tgv1.rows[i].cells[7].innerHTML=\"0\";\n" +
                "\t\tgv1.rows[i].cells[0].innerHTML=gv2.rows[qn].cells[0].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[1].innerHTML=gv2.rows[qn].cells[1].innerHTML;\n" +
                "        gv1.rows[i].cells[2].innerHTML=gv2.rows[qn].cells[2].innerHTML;\n" +
                "        gv1.rows[i].cells[3].innerHTML=gv2.rows[qn].cells[3].innerHTML;\n" +
                "        gv1.rows[i].cells[4].innerHTML=gv2.rows[qn].cells[4].innerHTML;\n" +
                "        gv1.rows[i].cells[5].innerHTML=gv2.rows[qn].cells[5].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[6].innerHTML=gv2.rows[qn].cells[6].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[8].innerHTML=gv2.rows[qn].cells[8].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[9].innerHTML=gv2.rows[qn].cells[9].innerHTML;\n" +
                "\t}\n" +
                "\t\n" +
                "}\n" +
                "function aaaa() {\n" +
                "    getquiz();\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qus = gv.rows[1].cells[1].innerHTML;\n" +
                "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "    var op1 = gv.rows[1].cells[2].innerHTML;\n" +
                "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "    var op2 = gv.rows[1].cells[3].innerHTML;\n" +
                "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "    var op3 = gv.rows[1].cells[4].innerHTML;\n" +
                "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "    var op4 = gv.rows[1].cells[5].innerHTML;\n" +
                "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "\t\n" +
                "\t var date = gv.rows[1].cells[9].innerHTML;\n" +
                "    document.getElementById(\"Date\").innerHTML = date;\n" +
                "\t\n" +
                "    //btndisable();\n" +
                "    //chcekkr()\n" +
                "    document.getElementById(\"start\").style.display = \"none\";\n" +
                "    document.getElementById(\"test\").style.display = \"block\";\n" +
                "    btn_disable();\n" +
                "    check_boomark();\n" +
                "\tcountdown(299);\n" +
                "}\n" +
                "\n" +
                "function attept() {\n" +
                "    \n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
                "    \n" +
                "    //radiodisable();\n" +
                "    //wrong_shake();\n" +
                "    \n" +
                "    var cr = gv.rows[qn].cells[6].innerHTML;\n" +
                "    \n" +
                "    var crr = cr.toString() + cr.toString();\n" +
                "    \n" +
                "    //document.getElementById(\"radio\"+crr).classList.add(\"btn-success1\");\n" +
                "    if (r1.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"1\";\n" +
                "            \n" +
                "            \n" +
                "           \n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"1\";\n" +
                "            \n" +
                "        }\n" +
                "    }\n" +
                "    else if (r2.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"2\";\n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"2\";\n" +
                "        }\n" +
                "    }\n" +
                "    if (r3.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"3\";\n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"3\";\n" +
                "        }\n" +
                "    }\n" +
                "    if (r4.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"4\";\n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"4\";\n" +
                "        }\n" +
                "    }\n" +
                "    else {\n" +
                "\n" +
                "    }\n" +
                "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
                "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
                "    if (gv.rows[qn].cells[6].innerHTML == gv.rows[qn].cells[7].innerHTML)\n" +
                "    {\n" +
                "       \n" +
                "        //localStorage.setItem(document.getElementById(\"GridView1\").rows[1].cells[9].innerHTML, lbcorect.innerHTML);\n" +
                "        //for score store\n" +
                "        document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
                "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "        \n" +
                "        var wrr = gv.rows[qn].cells[7].innerHTML;\n" +
                "        var wrrr = wrr.toString() + wrr.toString();\n" +
                "        var move = document.getElementById(\"radio\" + wrrr)\n" +
                "        \n" +
                "        //document.getElementById(\"radio\" + wrrr).classList.add(\"btn-danger1\");\n" +
                "       \n" +
                "        \n" +
                "        \n" +
                "       \n" +
                "       document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
                "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
                "\n" +
                "    }\n" +
                "    //document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
                "    //count_coreect_wrong();\n" +
                "    //color();\n" +
                "}\n" +
                "function radiodisable()\n" +
                "{\n" +
                "    var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "    r1.disabled = true;\n" +
                "    r2.disabled = true;\n" +
                "    r3.disabled = true;\n" +
                "    r4.disabled = true;\n" +
                "}\n" +
                "\n" +
                "function radiorefresh() {\n" +
                "    var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "    r1.checked = false;\n" +
                "    r2.checked = false;\n" +
                "    r3.checked = false;\n" +
                "    r4.checked = false;\n" +
                "    r1.disabled = false;\n" +
                "    r2.disabled = false;\n" +
                "    r3.disabled = false;\n" +
                "    r4.disabled = false;\n" +
                "    var r11 = document.getElementById(\"radio11\");\n" +
                "    var r22 = document.getElementById(\"radio22\");\n" +
                "    var r33 = document.getElementById(\"radio33\");\n" +
                "    var r44= document.getElementById(\"radio44\");\n" +
                "    r11.classList.remove(\"btn-success1\");\n" +
                "    r22.classList.remove(\"btn-success1\");\n" +
                "    r33.classList.remove(\"btn-success1\");\n" +
                "    r44.classList.remove(\"btn-success1\");\n" +
                "    r11.classList.remove(\"btn-danger1\");\n" +
                "    r22.classList.remove(\"btn-danger1\");\n" +
                "    r33.classList.remove(\"btn-danger1\");\n" +
                "    r44.classList.remove(\"btn-danger1\");\n" +
                "    var lbsol = document.getElementById(\"divsol\");\n" +
                "    lbsol.style.display = \"none\";\n" +
                "    document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
                "   \n" +
                "\n" +
                "    wrong_shake();\n" +
                "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\")==true)\n" +
                "    {\n" +
                "        document.getElementById(\"qusscroll\").classList.remove(\"bounceInLeft\");\n" +
                "    }\n" +
                "    else if ( document.getElementById(\"qusscroll\").classList.contains(\"bounceInRight\")==true)\n" +
                "    {\n" +
                "        document.getElementById(\"qusscroll\").classList.remove(\"bounceInRight\");\n" +
                "    }\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function prev1() {\n" +
                "    //alert(\"hi\");\n" +
                "\t\n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "\tif(lb!=1)\n" +
                "\t{\n" +
                "    lb = Number(lb) - 1;\n" +
                "    check_radio();\n" +
                "    radiorefresh();\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qn = gv.rows[lb].cells[0].innerHTML;\n" +
                "    document.getElementById(\"Label3\").innerHTML = qn;\n" +
                "    var qus = gv.rows[lb].cells[1].innerHTML;\n" +
                "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "    var op1 = gv.rows[lb].cells[2].innerHTML;\n" +
                "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "    var op2 = gv.rows[lb].cells[3].innerHTML;\n" +
                "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "    var op3 = gv.rows[lb].cells[4].innerHTML;\n" +
                "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "    var op4 = gv.rows[lb].cells[5].innerHTML;\n" +
                "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "  \n" +
                "    quspallet_btn_click(lb);\n" +
                "    btn_disable();\n" +
                "  \n" +
                "    window.location.href = \"#\" +lb;\n" +
                "   \n" +
                "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\") == false) {\n" +
                "        document.getElementById(\"qusscroll\").classList.add(\"bounceInLeft\");\n" +
                "    }\n" +
                "    check_boomark();\n" +
                "\t}\n" +
                "}\n" +
                "\n" +
                "function next() {\n" +
                "    //color();\n" +
                "    \n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "\tif(lb!=document.getElementById(\"GridView1\").rows.length-1)\n" +
                "\t{\n" +
                "    lb = Number(lb) + 1;\n" +
                "\t//check_radio()\n" +
                "    //wrong_shake();\n" +
                "    radiorefresh();\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qn = gv.rows[lb].cells[0].innerHTML;\n" +
                "    document.getElementById(\"Label3\").innerHTML = qn;\n" +
                "   \n" +
                "    var qus = gv.rows[lb].cells[1].innerHTML;\n" +
                "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "    var op1 = gv.rows[lb].cells[2].innerHTML;\n" +
                "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "    var op2 = gv.rows[lb].cells[3].innerHTML;\n" +
                "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "    var op3 = gv.rows[lb].cells[4].innerHTML;\n" +
                "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "    var op4 = gv.rows[lb].cells[5].innerHTML;\n" +
                "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "\n" +
                "    //radiocheck();\n" +
                "    //btndisable();\n" +
                "    quspallet_btn_click(lb);\n" +
                "    btn_disable();\n" +
                "    //var d = document.getElementById(\"bb\");\n" +
                "    //d.scrollLeft += 26;\n" +
                "    window.location.href = \"#\" + lb;\n" +
                "    \n" +
                "\n" +
                "    if (gv.rows[lb].cells[7].innerHTML == \"1\" || gv.rows[lb].cells[7].innerHTML == \"2\" || gv.rows[lb].cells[7].innerHTML == \"3\" || gv.rows[lb].cells[7].innerHTML == \"4\")\n" +
                "    {\n" +
                "        \n" +
                "        //document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
                "    }\n" +
                "    \n" +
                "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInRight\") == false) {\n" +
                "        document.getElementById(\"qusscroll\").classList.add(\"bounceInRight\");\n" +
                "    }\n" +
                "    check_boomark();\n" +
                "\t}\n" +
                "    else{\n" +
                "        var msg=\"You Reached Last Question..\";\n" +
                "        custom_toast(msg);\n" +
                "    }\n" +
                "   \n" +
                "}\n" +
                "\n" +
                "function count_coreect_wrong()\n" +
                "{\n" +
                "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
                "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
                "    if(gv.rows[qn].cells[6].innerHTML==gv.rows[qn].cells[7].innerHTML)\n" +
                "    {\n" +
                "        lbcorect = Number(lbcorect) + 1;\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "        lbwrong = Number(lbwrong) + 1;\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "function quspallet_btn_click(idd)\n" +
                "{\n" +
                "    radiorefresh();\n" +
                "    \n" +
                "    var gv=document.getElementById(\"GridView1\");\n" +
                "\n" +
                "        document.getElementById(\"Label3\").innerHTML = idd;\n" +
                "\n" +
                "        var qus = gv.rows[idd].cells[1].innerHTML;\n" +
                "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "        var op1 = gv.rows[idd].cells[2].innerHTML;\n" +
                "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "        var op2 = gv.rows[idd].cells[3].innerHTML;\n" +
                "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "        var op3 = gv.rows[idd].cells[4].innerHTML;\n" +
                "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "        var op4 = gv.rows[idd].cells[5].innerHTML;\n" +
                "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "\t\t var date = gv.rows[idd].cells[9].innerHTML;\n" +
                "        document.getElementById(\"Date\").innerHTML = date;\n" +
                "        \n" +
                "        \n" +
                "    \n" +
                "    btn_disable();\n" +
                "    check_boomark();\n" +
                "\tcheck_radio();\n" +
                "}\n" +
                "\n" +
                "function viewsol()\n" +
                "{\n" +
                "    \n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "        var lbsol = document.getElementById(\"divsol\");\n" +
                "        //lbsol.style.display = \"block\";\n" +
                "        document.getElementById(\"LabelSol\").innerHTML = gv.rows[lb].cells[8].innerHTML;\n" +
                "        \n" +
                "        $(\"#divsol\").slideToggle();\n" +
                "           \n" +
                "       \n" +
                "    \n" +
                "   \n" +
                "}\n" +
                "\n" +
                "function btn_disable()\n" +
                "{\n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "    var last_qus = document.getElementById(\"GridView1\").rows.length;\n" +
                "    \n" +
                "\n" +
                "    if (lb==1)\n" +
                "    {\n" +
                "        document.getElementById(\"Button1\").disabled = true;\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "        document.getElementById(\"Button1\").disabled = false;\n" +
                "\n" +
                "    }\n" +
                "    if (lb == (Number(last_qus)-1)) {\n" +
                "        document.getElementById(\"Button2\").disabled = true;\n" +
                "    }\n" +
                "    else {\n" +
                "        document.getElementById(\"Button2\").disabled = false;\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function wrong_shake()\n" +
                "{\n" +
                "    var a = document.getElementById(\"radio11\");\n" +
                "    var b = document.getElementById(\"radio22\");\n" +
                "    var c = document.getElementById(\"radio33\");\n" +
                "    var d = document.getElementById(\"radio44\");\n" +
                "    if (a.classList.contains(\"shake\")==true)\n" +
                "    {\n" +
                "        a.classList.remove(\"shake\");\n" +
                "        \n" +
                "       \n" +
                "    }\n" +
                "    if (b.classList.contains(\"shake\") == true) {\n" +
                "        b.classList.remove(\"shake\");\n" +
                "        \n" +
                "    }\n" +
                "    if (c.classList.contains(\"shake\") == true) {\n" +
                "        c.classList.remove(\"shake\");\n" +
                "        \n" +
                "    }\n" +
                "    if (d.classList.contains(\"shake\") == true) {\n" +
                "        d.classList.remove(\"shake\");\n" +
                "        \n" +
                "       \n" +
                "    }\n" +
                "   \n" +
                "\n" +
                "}\n" +
                "\n" +
                "function bookmark1()\n" +
                "{\n" +
                "    \n" +
                "}\n" +
                "\n" +
                "function check_boomark()\n" +
                "{\n" +
                "    \n" +
                "    \n" +
                "}\n" +
                "function check_radio()\n" +
                "{\n" +
                "\tvar gv=document.getElementById(\"GridView1\");\n" +
                "\tvar lbb = document.getElementById(\"Label3\").innerHTML;\n" +
                "\t  var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "\tif (gv.rows[lbb].cells[7].innerHTML==1)\n" +
                "\t\tr1.checked=true;\n" +
                "\telse if (gv.rows[lbb].cells[7].innerHTML==2)\n" +
                "\t\tr2.checked=true;\n" +
                "\telse if (gv.rows[lbb].cells[7].innerHTML==3)\n" +
                "\t\tr3.checked=true;\n" +
                "\telse if (gv.rows[lbb].cells[7].innerHTML==4)\n" +
                "\t\tr4.checked=true;\n" +
                "}\n" +
                "\t\n" +
                "function quizstart()\n" +
                "{\n" +
                "\tvar today = new Date();\n" +
                "    var dd = String(today.getDate()).padStart(2, '0');\n" +
                "    var mm = String(today.getMonth() + 1).padStart(2, '0'); //January is 0!\n" +
                "    var yyyy = today.getFullYear();\n" +
                "    today =  dd + '/' + mm + '/' + yyyy;\n" +
                "\tif (localStorage.getItem(\"TODAY_FI\")!=undefined)\n" +
                "\t{\n" +
                "\t\tif (localStorage.getItem(\"TODAY_FI\")==today)\n" +
                "\t\t{\n" +
                "\t\t\t\n" +
                "\t\t\t//document.getElementById(\"quizcomp\").style.display=\"\";\n" +
                "            $(\"#quizcomp\").fadeIn(2000);\n" +
                "\t\t\tdocument.getElementById(\"start\").style.display=\"none\";\n" +
                "\t\t\tquizcompletedata_fill();\n" +
                "\t\t\t\n" +
                "\t\t}\n" +
                "\t\telse\n" +
                "\t\t{\n" +
                "\t\t\tdocument.getElementById(\"quizcomp\").style.display=\"none\";\n" +
                "\t\t\t//document.getElementById(\"start\").style.display=\"\";\n" +
                "            $(\"#start\").fadeIn(2000);\n" +
                "\t\t}\n" +
                "\t}\n" +
                "\telse\n" +
                "\t{\n" +
                "\t\tdocument.getElementById(\"quizcomp\").style.display=\"none\";\n" +
                "\t    //document.getElementById(\"start\").style.display=\"\";\n" +
                "        $(\"#start\").fadeIn(2000);\n" +
                "\t}\n" +
                "}\n";
        // quspallet_btn_click first calls radiorefresh. That unchecks and re-enables the four
        // radios, removes btn-success1, btn-danger1 and shake from the option labels, hides divsol
        // and ButtonSol, and drops whichever bounce class qusscroll has, so that prev1 or next can
        // add one again. It then rewrites Label3 to the clicked index, refills the text, and calls
        // check_radio last. check_radio checks the radio matching cell 7: a stored "3" re-checks
        // radio3, while "0" checks none. That order matters, because calling radiorefresh after
        // check_radio would wipe the restored choice.
        return script_filler_qs;
    }
    /**
     * Returns the vocabulary script, which builds a twenty-question quiz from six source tables
     * and passes 480 to countdown instead of 299. Its quizstart reads TODAY_VO and switches
     * quizcomp and start by setting display to block or none directly, with no jQuery fade. At the
     * last row its next does nothing and shows no toast. Its prev1 leaves out its own btn_disable
     * call, but the buttons still update, because quspallet_btn_click calls btn_disable inside it.
     * aaaa here shows no Date text; instead the palette click writes cell 9 into the element with
     * id dir.
     */
    public String daily_quiz_vocab_js(){
        // getquiz fills GridView1 in fixed bands: rows 1 to 4 from GridView2, 5 to 9 from
        // GridView3, 10 to 12 from GridView4, 13 to 15 from GridView5, 16 to 18 from GridView6 and
        // 19 to 20 from GridView7. That makes 4 + 5 + 3 + 3 + 3 + 2 = 20 questions, so GridView1
        // needs at least 21 rows. Each loop re-reads its own table's length minus one; a six-row
        // GridView4 yields indexes 1 to 5. Only cells 0 to 6 and 8 are copied. Cell 9 of GridView1
        // keeps whatever the page already put there, and that is what dir displays.
        String js_vocab="\n" +
                "function getquiz()\n" +
                "{\n" +
                "\tvar gv2=document.getElementById(\"GridView2\");\n" +
                "\tvar gv3=document.getElementById(\"GridView3\");\n" +
                "\tvar gv4=document.getElementById(\"GridView4\");\n" +
                "\tvar gv5=document.getElementById(\"GridView5\");\n" +
                "\tvar gv1=document.getElementById(\"GridView1\");\n" +
                "\tvar gv6=document.getElementById(\"GridView6\");\n" +
                "\tvar gv7=document.getElementById(\"GridView7\");\n" +
                "\t\n" +
                "\tfor (var i=1;i<=4;i++)\n" +
                "\t{\n" +
                "\t\tvar le=document.getElementById(\"GridView2\").rows.length;\n" +
                "\t    le=Number(le)-1;\n" +
                "\t\tvar qn = Math.floor((Math.random() * le) + 1);\n" +
                "\t\tgv1.rows[i].cells[7].innerHTML=\"0\";\n" +
                "\t\tgv1.rows[i].cells[0].innerHTML=gv2.rows[qn].cells[0].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[1].innerHTML=gv2.rows[qn].cells[1].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[2].innerHTML=gv2.rows[qn].cells[2].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[3].innerHTML=gv2.rows[qn].cells[3].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[4].innerHTML=gv2.rows[qn].cells[4].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[5].innerHTML=gv2.rows[qn].cells[5].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[6].innerHTML=gv2.rows[qn].cells[6].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[8].innerHTML=gv2.rows[qn].cells[8].innerHTML;\n" +
                "\t}\n" +
                "\tfor (var i=5;i<=9;i++)\n" +
                "\t{\n" +
                "\t\t var le=document.getElementById(\"GridView3\").rows.length;\n" +
                "\t    le=Number(le)-1;\n" +
                "\t\tvar qn = Math.floor((Math.random() * le) + 1);\n" +
                "\t\tgv1.rows[i].cells[7].innerHTML=\"0\";\n" +
                "\t\tgv1.rows[i].cells[0].innerHTML=gv3.rows[qn].cells[0].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[1].innerHTML=gv3.rows[qn].cells[1].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[2].innerHTML=gv3.rows[qn].cells[2].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[3].innerHTML=gv3.rows[qn].cells[3].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[4].innerHTML=gv3.rows[qn].cells[4].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[5].innerHTML=gv3.rows[qn].cells[5].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[6].innerHTML=gv3.rows[qn].cells[6].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[8].innerHTML=gv3.rows[qn].cells[8].innerHTML;\n" +
                "\t}\n" +
                "\tfor (var i=10;i<=12;i++)\n" +
                "\t{\n" +
                "\t\t var le=document.getElementById(\"GridView4\").rows.length;\n" +
                "\t    le=Number(le)-1;\n" +
                "\t\tvar qn = Math.floor((Math.random() * le) + 1);\n" +
                "\t\tgv1.rows[i].cells[7].innerHTML=\"0\";\n" +
                "\t\tgv1.rows[i].cells[0].innerHTML=gv4.rows[qn].cells[0].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[1].innerHTML=gv4.rows[qn].cells[1].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[2].innerHTML=gv4.rows[qn].cells[2].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[3].innerHTML=gv4.rows[qn].cells[3].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[4].innerHTML=gv4.rows[qn].cells[4].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[5].innerHTML=gv4.rows[qn].cells[5].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[6].innerHTML=gv4.rows[qn].cells[6].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[8].innerHTML=gv4.rows[qn].cells[8].innerHTML;\n" +
                "\t}\n" +
                "\tfor (var i=13;i<=15;i++)\n" +
                "\t{\n" +
                "\t\tvar le=document.getElementById(\"GridView5\").rows.length;\n" +
                "\t    le=Number(le)-1;\n" +
                "\t\tvar qn = Math.floor((Math.random() * le) + 1);\n" +
                "\t\tgv1.rows[i].cells[7].innerHTML=\"0\";\n" +
                "\t\tgv1.rows[i].cells[0].innerHTML=gv5.rows[qn].cells[0].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[1].innerHTML=gv5.rows[qn].cells[1].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[2].innerHTML=gv5.rows[qn].cells[2].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[3].innerHTML=gv5.rows[qn].cells[3].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[4].innerHTML=gv5.rows[qn].cells[4].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[5].innerHTML=gv5.rows[qn].cells[5].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[6].innerHTML=gv5.rows[qn].cells[6].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[8].innerHTML=gv5.rows[qn].cells[8].innerHTML;\n" +
                "\t}\n" +
                "\tfor (var i=16;i<=18;i++)\n" +
                "\t{\n" +
                "\t\tvar le=document.getElementById(\"GridView6\").rows.length;\n" +
                "\t    le=Number(le)-1;\n" +
                "\t\tvar qn = Math.floor((Math.random() * le) + 1);\n" +
                "\t\tgv1.rows[i].cells[7].innerHTML=\"0\";\n" +
                "\t\tgv1.rows[i].cells[0].innerHTML=gv6.rows[qn].cells[0].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[1].innerHTML=gv6.rows[qn].cells[1].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[2].innerHTML=gv6.rows[qn].cells[2].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[3].innerHTML=gv6.rows[qn].cells[3].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[4].innerHTML=gv6.rows[qn].cells[4].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[5].innerHTML=gv6.rows[qn].cells[5].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[6].innerHTML=gv6.rows[qn].cells[6].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[8].innerHTML=gv6.rows[qn].cells[8].innerHTML;\n" +
                "\t}\n" +
                "\tfor (var i=19;i<=20;i++)\n" +
                "\t{\n" +
                "\t\tvar le=document.getElementById(\"GridView7\").rows.length;\n" +
                "\t    le=Number(le)-1;\n" +
                "\t\tvar qn = Math.floor((Math.random() * le) + 1);\n" +
                "\t\tgv1.rows[i].cells[7].innerHTML=\"0\";\n" +
                "\t\tgv1.rows[i].cells[0].innerHTML=gv7.rows[qn].cells[0].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[1].innerHTML=gv7.rows[qn].cells[1].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[2].innerHTML=gv7.rows[qn].cells[2].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[3].innerHTML=gv7.rows[qn].cells[3].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[4].innerHTML=gv7.rows[qn].cells[4].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[5].innerHTML=gv7.rows[qn].cells[5].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[6].innerHTML=gv7.rows[qn].cells[6].innerHTML;\n" +
                "\t\tgv1.rows[i].cells[8].innerHTML=gv7.rows[qn].cells[8].innerHTML;\n" +
                "\t}\n" +
                "\t\n" +
                "\t\n" +
                "}\n" +
                "function aaaa() {\n" +
                "    getquiz();\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qus = gv.rows[1].cells[1].innerHTML;\n" +
                "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "    var op1 = gv.rows[1].cells[2].innerHTML;\n" +
                "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "    var op2 = gv.rows[1].cells[3].innerHTML;\n" +
                "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "    var op3 = gv.rows[1].cells[4].innerHTML;\n" +
                "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "    var op4 = gv.rows[1].cells[5].innerHTML;\n" +
                "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "    //btndisable();\n" +
                "    //chcekkr()\n" +
                "    document.getElementById(\"start\").style.display = \"none\";\n" +
                "    document.getElementById(\"test\").style.display = \"block\";\n" +
                "    btn_disable();\n" +
                "    check_boomark();\n" +
                "\tcountdown(480);\n" +
                "}\n" +
                "\n" +
                "function attept() {\n" +
                "    \n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
                "    \n" +
                "    //radiodisable();\n" +
                "    //wrong_shake();\n" +
                "    \n" +
                "    var cr = gv.rows[qn].cells[6].innerHTML;\n" +
                "    \n" +
                "    var crr = cr.toString() + cr.toString();\n" +
                "    \n" +
                "    //document.getElementById(\"radio\"+crr).classList.add(\"btn-success1\");\n" +
                "    if (r1.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"1\";\n" +
                "            \n" +
                "            \n" +
                "           \n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"1\";\n" +
                "            \n" +
                "        }\n" +
                "    }\n" +
                "    else if (r2.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"2\";\n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"2\";\n" +
                "        }\n" +
                "    }\n" +
                "    if (r3.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"3\";\n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"3\";\n" +
                "        }\n" +
                "    }\n" +
                "    if (r4.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"4\";\n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"4\";\n" +
                "        }\n" +
                "    }\n" +
                "    else {\n" +
                "\n" +
                "    }\n" +
                "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
                "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
                "    if (gv.rows[qn].cells[6].innerHTML == gv.rows[qn].cells[7].innerHTML)\n" +
                "    {\n" +
                "       \n" +
                "        //localStorage.setItem(document.getElementById(\"GridView1\").rows[1].cells[9].innerHTML, lbcorect.innerHTML);\n" +
                "        //for score store\n" +
                "        document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
                "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "        \n" +
                "        var wrr = gv.rows[qn].cells[7].innerHTML;\n" +
                "        var wrrr = wrr.toString() + wrr.toString();\n" +
                "        var move = document.getElementById(\"radio\" + wrrr)\n" +
                "        \n" +
                "        //document.getElementById(\"radio\" + wrrr).classList.add(\"btn-danger1\");\n" +
                "       \n" +
                "        \n" +
                "        \n" +
                "       \n" +
                "       document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
                "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
                "\n" +
                "    }\n" +
                "    //document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
                "    //count_coreect_wrong();\n" +
                "    //color();\n" +
                "}\n" +
                "function radiodisable()\n" +
                "{\n" +
                "    var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "    r1.disabled = true;\n" +
                "    r2.disabled = true;\n" +
                "    r3.disabled = true;\n" +
                "    r4.disabled = true;\n" +
                "}\n" +
                "\n" +
                "function radiorefresh() {\n" +
                "    var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "    r1.checked = false;\n" +
                "    r2.checked = false;\n" +
                "    r3.checked = false;\n" +
                "    r4.checked = false;\n" +
                "    r1.disabled = false;\n" +
                "    r2.disabled = false;\n" +
                "    r3.disabled = false;\n" +
                "    r4.disabled = false;\n" +
                "    var r11 = document.getElementById(\"radio11\");\n" +
                "    var r22 = document.getElementById(\"radio22\");\n" +
                "    var r33 = document.getElementById(\"radio33\");\n" +
                "    var r44= document.getElementById(\"radio44\");\n" +
                "    r11.classList.remove(\"btn-success1\");\n" +
                "    r22.classList.remove(\"btn-success1\");\n" +
                "    r33.classList.remove(\"btn-success1\");\n" +
                "    r44.classList.remove(\"btn-success1\");\n" +
                "    r11.classList.remove(\"btn-danger1\");\n" +
                "    r22.classList.remove(\"btn-danger1\");\n" +
                "    r33.classList.remove(\"btn-danger1\");\n" +
                "    r44.classList.remove(\"btn-danger1\");\n" +
                "    var lbsol = document.getElementById(\"divsol\");\n" +
                "    lbsol.style.display = \"none\";\n" +
                "    document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
                "   \n" +
                "\n" +
                "    wrong_shake();\n" +
                "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\")==true)\n" +
                "    {\n" +
                "        document.getElementById(\"qusscroll\").classList.remove(\"bounceInLeft\");\n" +
                "    }\n" +
                "    else if ( document.getElementById(\"qusscroll\").classList.contains(\"bounceInRight\")==true)\n" +
                "    {\n" +
                "        document.getElementById(\"qusscroll\").classList.remove(\"bounceInRight\");\n" +
                "    }\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function prev1() {\n" +
                "    //alert(\"hi\");\n" +
                "\t\n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "\tif(lb!=1)\n" +
                "\t{\n" +
                "    lb = Number(lb) - 1;\n" +
                "    check_radio();\n" +
                "    radiorefresh();\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qn = gv.rows[lb].cells[0].innerHTML;\n" +
                "    document.getElementById(\"Label3\").innerHTML = qn;\n" +
                "    var qus = gv.rows[lb].cells[1].innerHTML;\n" +
                "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "    var op1 = gv.rows[lb].cells[2].innerHTML;\n" +
                "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "    var op2 = gv.rows[lb].cells[3].innerHTML;\n" +
                "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "    var op3 = gv.rows[lb].cells[4].innerHTML;\n" +
                "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "    var op4 = gv.rows[lb].cells[5].innerHTML;\n" +
                "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "  \n" +
                "    quspallet_btn_click(lb);\n" +
                "    //btn_disable();\n" +
                "  \n" +
                "    window.location.href = \"#\" +lb;\n" +
                "   \n" +
                "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\") == false) {\n" +
                "        document.getElementById(\"qusscroll\").classList.add(\"bounceInLeft\");\n" +
                "    }\n" +
                "    check_boomark();\n" +
                "\t}\n" +
                "}\n" +
                "\n" +
                "function next() {\n" +
                "    //color();\n" +
                "    \n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "\tif(lb!=document.getElementById(\"GridView1\").rows.length-1)\n" +
                "\t{\n" +
                "    lb = Number(lb) + 1;\n" +
                "\t//check_radio()\n" +
                "    //wrong_shake();\n" +
                "    radiorefresh();\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qn = gv.rows[lb].cells[0].innerHTML;\n" +
                "    document.getElementById(\"Label3\").innerHTML = qn;\n" +
                "   \n" +
                "    var qus = gv.rows[lb].cells[1].innerHTML;\n" +
                "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "    var op1 = gv.rows[lb].cells[2].innerHTML;\n" +
                "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "    var op2 = gv.rows[lb].cells[3].innerHTML;\n" +
                "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "    var op3 = gv.rows[lb].cells[4].innerHTML;\n" +
                "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "    var op4 = gv.rows[lb].cells[5].innerHTML;\n" +
                "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "\n" +
                "    //radiocheck();\n" +
                "    //btndisable();\n" +
                "    quspallet_btn_click(lb);\n" +
                "    btn_disable();\n" +
                "    //var d = document.getElementById(\"bb\");\n" +
                "    //d.scrollLeft += 26;\n" +
                "    window.location.href = \"#\" + lb;\n" +
                "    \n" +
                "\n" +
                "    if (gv.rows[lb].cells[7].innerHTML == \"1\" || gv.rows[lb].cells[7].innerHTML == \"2\" || gv.rows[lb].cells[7].innerHTML == \"3\" || gv.rows[lb].cells[7].innerHTML == \"4\")\n" +
                "    {\n" +
                "        \n" +
                "        //document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
                "    }\n" +
                "    \n" +
                "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInRight\") == false) {\n" +
                "        document.getElementById(\"qusscroll\").classList.add(\"bounceInRight\");\n" +
                "    }\n" +
                "    check_boomark();\n" +
                "\t}\n" +
                "}\n" +
                "\n" +
                "function count_coreect_wrong()\n" +
                "{\n" +
                "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
                "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
                "    if(gv.rows[qn].cells[6].innerHTML==gv.rows[qn].cells[7].innerHTML)\n" +
                "    {\n" +
                "        lbcorect = Number(lbcorect) + 1;\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "        lbwrong = Number(lbwrong) + 1;\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "function quspallet_btn_click(idd)\n" +
                "{\n" +
                "    radiorefresh();\n" +
                "    \n" +
                "    var gv=document.getElementById(\"GridView1\");\n" +
                "\n" +
                "        document.getElementById(\"Label3\").innerHTML = idd;\n" +
                "\n" +
                "        var qus = gv.rows[idd].cells[1].innerHTML;\n" +
                "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "        var op1 = gv.rows[idd].cells[2].innerHTML;\n" +
                "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "        var op2 = gv.rows[idd].cells[3].innerHTML;\n" +
                "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "        var op3 = gv.rows[idd].cells[4].innerHTML;\n" +
                "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "        var op4 = gv.rows[idd].cells[5].innerHTML;\n" +
                "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "        document.getElementById(\"dir\").innerHTML=gv.rows[idd].cells[9].innerHTML;\n" +
                "        \n" +
                "        \n" +
                "    \n" +
                "    btn_disable();\n" +
                "    check_boomark();\n" +
                "\tcheck_radio();\n" +
                "}\n" +
                "\n" +
                "function viewsol()\n" +
                "{\n" +
                "    \n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "        var lbsol = document.getElementById(\"divsol\");\n" +
                "        //lbsol.style.display = \"block\";\n" +
                "        document.getElementById(\"LabelSol\").innerHTML = gv.rows[lb].cells[8].innerHTML;\n" +
                "        \n" +
                "        $(\"#divsol\").slideToggle();\n" +
                "           \n" +
                "       \n" +
                "    \n" +
                "   \n" +
                "}\n" +
                "\n" +
                "function btn_disable()\n" +
                "{\n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "    var last_qus = document.getElementById(\"GridView1\").rows.length;\n" +
                "    \n" +
                "\n" +
                "    if (lb==1)\n" +
                "    {\n" +
                "        document.getElementById(\"Button1\").disabled = true;\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "        document.getElementById(\"Button1\").disabled = false;\n" +
                "\n" +
                "    }\n" +
                "    if (lb == (Number(last_qus)-1)) {\n" +
                "        document.getElementById(\"Button2\").disabled = true;\n" +
                "    }\n" +
                "    else {\n" +
                "        document.getElementById(\"Button2\").disabled = false;\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function wrong_shake()\n" +
                "{\n" +
                "    var a = document.getElementById(\"radio11\");\n" +
                "    var b = document.getElementById(\"radio22\");\n" +
                "    var c = document.getElementById(\"radio33\");\n" +
                "    var d = document.getElementById(\"radio44\");\n" +
                "    if (a.classList.contains(\"shake\")==true)\n" +
                "    {\n" +
                "        a.classList.remove(\"shake\");\n" +
                "        \n" +
                "       \n" +
                "    }\n" +
                "    if (b.classList.contains(\"shake\") == true) {\n" +
                "        b.classList.remove(\"shake\");\n" +
                "        \n" +
                "    }\n" +
                "    if (c.classList.contains(\"shake\") == true) {\n" +
                "        c.classList.remove(\"shake\");\n" +
                "        \n" +
                "    }\n" +
                "    if (d.classList.contains(\"shake\") == true) {\n" +
                "        d.classList.remove(\"shake\");\n" +
                "        \n" +
                "       \n" +
                "    }\n" +
                "   \n" +
                "\n" +
                "}\n" +
                "\n" +
                "function bookmark1()\n" +
                "{\n" +
                "   \n" +
                "}\n" +
                "\n" +
                "function check_boomark()\n" +
                "{\n" +
                "    \n" +
                "    \n" +
                "}\n" +
                "function check_radio()\n" +
                "{\n" +
                "\tvar gv=document.getElementById(\"GridView1\");\n" +
                "\tvar lbb = document.getElementById(\"Label3\").innerHTML;\n" +
                "\t  var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "\tif (gv.rows[lbb].cells[7].innerHTML==1)\n" +
                "\t\tr1.checked=true;\n" +
                "\telse if (gv.rows[lbb].cells[7].innerHTML==2)\n" +
                "\t\tr2.checked=true;\n" +
                "\telse if (gv.rows[lbb].cells[7].innerHTML==3)\n" +
                "\t\tr3.checked=true;\n" +
                "\telse if (gv.rows[lbb].cells[7].innerHTML==4)\n" +
                "\t\tr4.checked=true;\n" +
                "}\n" +
                "\t\n" +
                "function quizstart()\n" +
                "{\n" +
                "\tvar today = new Date();\n" +
                "    var dd = String(today.getDate()).padStart(2, '0');\n" +
                "    var mm = String(today.getMonth() + 1).padStart(2, '0'); //January is 0!\n" +
                "    var yyyy = today.getFullYear();\n" +
                "    today =  dd + '/' + mm + '/' + yyyy;\n" +
                "\tif (localStorage.getItem(\"TODAY_VO\")!=undefined)\n" +
                "\t{\n" +
                "\t\tif (localStorage.getItem(\"TODAY_VO\")==today)\n" +
                "\t\t{\n" +
                "\t\t\t\n" +
                "\t\t\tdocument.getElementById(\"quizcomp\").style.display=\"block\";\n" +
                "\t\t\tdocument.getElementById(\"start\").style.display=\"none\";\n" +
                "\t\t\tquizcompletedata_fill();\n" +
                "\t\t\t\n" +
                "\t\t}\n" +
                "\t\telse\n" +
                "\t\t{\n" +
                "\t\t\tdocument.getElementById(\"quizcomp\").style.display=\"none\";\n" +
                "\t\t\tdocument.getElementById(\"start\").style.display=\"block\";\n" +
                "\t\t}\n" +
                "\t}\n" +
                "\telse\n" +
                "\t{\n" +
                "\t\tdocument.getElementById(\"quizcomp\").style.display=\"none\";\n" +
                "\t    document.getElementById(\"start\").style.display=\"block\";\n" +
                "\t}\n" +
                "\t\t\n" +
                "}\n";
        // viewsol copies cell 8 of the row named by Label3 into LabelSol, then calls jQuery's
        // slideToggle on divsol. A first call slides the panel open and a second slides it closed
        // again. Every navigation path runs radiorefresh, which sets divsol to display none, so a
        // solution opened on one row is hidden when another row appears. Reopening on the new row
        // then shows that row's own cell 8 text. attept reads Label3 the same way as viewsol, so
        // both assume it already holds a valid row index from aaaa, next, prev1 or a palette
        // click.
        return js_vocab;
    }
}
