// Questions of the practice topic "Fill in the Blanks" (FI): question, options 1-4, the right option, solution.
QUIZ.FI = [
["He has been ill ____ Monday.", "for", "since", "from", "by", 2, "'Since' is used with a point of time (Monday)."],
["She is afraid ____ dogs.", "from", "with", "of", "by", 3, "'Afraid' takes the preposition 'of'."],
["He congratulated me ____ my success.", "on", "for", "at", "about", 1, "We congratulate someone on something."],
["I prefer tea ____ coffee.", "than", "over than", "from", "to", 4, "'Prefer' takes 'to': prefer tea to coffee."],
["She has a good command ____ English.", "on", "over", "in", "at", 2, "The correct phrase is 'command over (or of) a language'."],
["He is ____ honest man.", "a", "the", "an", "no article", 3, "'Honest' begins with a vowel sound (the h is silent), so 'an' is used."],
["The sun rises ____ the east.", "from", "in", "at", "on", 2, "The sun rises in the east."],
["He died ____ cancer.", "from", "by", "with", "of", 4, "'Die of' is used for a disease; 'die from' for a cause such as a wound."],
["She was accused ____ theft.", "of", "for", "with", "on", 1, "'Accuse' takes 'of': accused of theft."],
["If it rains, we ____ stay at home.", "would", "will", "would have", "had", 2, "The first conditional: if + present, will + base verb."],
["He ran fast ____ he might catch the bus.", "so that", "such that", "lest", "unless", 1, "'So that' expresses purpose."],
["I have lived here ____ ten years.", "since", "from", "for", "during", 3, "'For' is used with a period of time (ten years)."],
["Neither Ram nor his friends ____ present.", "was", "is", "has", "were", 4, "With 'neither ... nor' the verb agrees with the nearer subject, 'friends' (plural)."],
["He is good ____ mathematics.", "in", "at", "on", "with", 2, "'Good at' is used for a skill or subject."],
["The thief was caught ____ the police.", "by", "from", "with", "through", 1, "In the passive voice the doer is introduced by 'by'."],
["The meeting was ____ off due to rain.", "put", "taken", "called", "given", 3, "'Call off' means to cancel."],
["She takes ____ her mother.", "on", "after", "up", "over", 2, "'Take after' means to resemble a parent or relative."],
["Please ____ the lights before you leave.", "switch on", "switch off", "switch in", "switch up", 2, "Lights are switched off when we leave a room."],
["He is the ____ student in the class.", "taller", "tall", "most tall", "tallest", 4, "The superlative is used when comparing one with all others in a group."],
["The children were ____ by the loud noise.", "frightened", "frightening", "frighten", "frightful", 1, "The passive needs the past participle: were frightened."]
];
