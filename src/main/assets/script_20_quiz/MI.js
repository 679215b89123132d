// Questions of the practice topic "Misspelt Words" (MI): question, options 1-4, the right option, solution.
QUIZ.MI = [
["Select the correctly spelt word.", "Acommodate", "Accomodate", "Acomodate", "Accommodate", 4, "The correct spelling is 'Accommodate'."],
["Select the correctly spelt word.", "Neccessary", "Necesary", "Necessary", "Neccesary", 3, "The correct spelling is 'Necessary'."],
["Select the correctly spelt word.", "Embarass", "Embarrass", "Embaras", "Emberrass", 2, "The correct spelling is 'Embarrass'."],
["Select the correctly spelt word.", "Occurence", "Ocurrence", "Occurrance", "Occurrence", 4, "The correct spelling is 'Occurrence'."],
["Select the correctly spelt word.", "Seperate", "Separrate", "Sepparate", "Separate", 4, "The correct spelling is 'Separate'."],
["Select the correctly spelt word.", "Definately", "Definitly", "Definitely", "Defenitely", 3, "The correct spelling is 'Definitely'."],
["Select the correctly spelt word.", "Millenium", "Milennium", "Milenium", "Millennium", 4, "The correct spelling is 'Millennium'."],
["Select the correctly spelt word.", "Concience", "Conscence", "Conscience", "Consciense", 3, "The correct spelling is 'Conscience'."],
["Select the correctly spelt word.", "Rythm", "Rhythem", "Rhythm", "Rhytm", 3, "The correct spelling is 'Rhythm'."],
["Select the correctly spelt word.", "Maintainance", "Maintenence", "Maintenance", "Maintanance", 3, "The correct spelling is 'Maintenance'."],
["Select the correctly spelt word.", "Questionaire", "Questionnare", "Questionnaire", "Questionaere", 3, "The correct spelling is 'Questionnaire'."],
["Select the correctly spelt word.", "Beaurocracy", "Bureaucracy", "Bureacracy", "Burocracy", 2, "The correct spelling is 'Bureaucracy'."],
["Select the correctly spelt word.", "Entrepreneaur", "Enterpreneur", "Entreprenuer", "Entrepreneur", 4, "The correct spelling is 'Entrepreneur'."],
["Select the correctly spelt word.", "Priviledge", "Privelege", "Privilage", "Privilege", 4, "The correct spelling is 'Privilege'."],
["Select the correctly spelt word.", "Commitee", "Comittee", "Committee", "Committe", 3, "The correct spelling is 'Committee'."],
["Select the correctly spelt word.", "Garantee", "Guarentee", "Guarantee", "Gaurantee", 3, "The correct spelling is 'Guarantee'."],
["Select the correctly spelt word.", "Liason", "Liaisson", "Liaison", "Laison", 3, "The correct spelling is 'Liaison'."],
["Select the correctly spelt word.", "Heirarchy", "Hierarchy", "Hierarcy", "Hiearchy", 2, "The correct spelling is 'Hierarchy'."],
["Select the correctly spelt word.", "Mischievous", "Mischievious", "Mischevous", "Mischeivous", 1, "The correct spelling is 'Mischievous'."],
["Select the correctly spelt word.", "Pronounciation", "Pronunciation", "Pronunciaton", "Pronunsiation", 2, "The correct spelling is 'Pronunciation'."]
];
