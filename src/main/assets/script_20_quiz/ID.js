// Questions of the practice topic "Idioms and Phrases" (ID): question, options 1-4, the right option, solution.
QUIZ.ID = [
["Choose the meaning of the idiom: <b>A bolt from the blue</b>", "A clear sky", "A flash of lightning", "A sudden, unexpected event", "A very happy moment", 3, "A bolt from the blue: something that happens suddenly and unexpectedly."],
["Choose the meaning of the idiom: <b>To let the cat out of the bag</b>", "To set an animal free", "To create confusion", "To reveal a secret", "To escape from danger", 3, "To let the cat out of the bag: to disclose a secret carelessly."],
["Choose the meaning of the idiom: <b>Once in a blue moon</b>", "Very rarely", "Every month", "At night", "Very often", 1, "Once in a blue moon: very seldom."],
["Choose the meaning of the idiom: <b>To burn the midnight oil</b>", "To waste fuel", "To set fire to something", "To sleep late", "To work or study late into the night", 4, "To burn the midnight oil: to work hard late at night."],
["Choose the meaning of the idiom: <b>A piece of cake</b>", "A small reward", "Something very easy", "A sweet dish", "A share of profit", 2, "A piece of cake: a task that is very easy."],
["Choose the meaning of the idiom: <b>To beat about the bush</b>", "To avoid coming to the point", "To search a garden", "To punish someone", "To work hard", 1, "To beat about the bush: to talk around a subject without coming to the point."],
["Choose the meaning of the idiom: <b>To hit the nail on the head</b>", "To say or do exactly the right thing", "To hurt oneself", "To build something", "To make a mistake", 1, "To hit the nail on the head: to be exactly right."],
["Choose the meaning of the idiom: <b>To turn a deaf ear</b>", "To become deaf", "To refuse to listen", "To listen carefully", "To speak loudly", 2, "To turn a deaf ear: to ignore a request or advice."],
["Choose the meaning of the idiom: <b>An apple of discord</b>", "A rotten fruit", "A precious gift", "A reason for joy", "A cause of quarrel", 4, "An apple of discord: the root cause of a dispute."],
["Choose the meaning of the idiom: <b>To cry over spilt milk</b>", "To waste food", "To regret what cannot be undone", "To weep loudly", "To complain about prices", 2, "To cry over spilt milk: to grieve over a loss that cannot be remedied."],
["Choose the meaning of the idiom: <b>A white elephant</b>", "A rare animal", "A very big man", "A costly possession that is of little use", "A precious jewel", 3, "A white elephant: something costly to keep but of no real use."],
["Choose the meaning of the idiom: <b>To kick the bucket</b>", "To lose one's temper", "To play football", "To refuse work", "To die", 4, "To kick the bucket: an informal way of saying 'to die'."],
["Choose the meaning of the idiom: <b>To be in hot water</b>", "To be in trouble", "To take a bath", "To be very angry", "To be very busy", 1, "To be in hot water: to be in difficulty or disgrace."],
["Choose the meaning of the idiom: <b>At the eleventh hour</b>", "Late at night", "At the last moment", "Before noon", "Very early", 2, "At the eleventh hour: at the last possible moment."],
["Choose the meaning of the idiom: <b>To pull someone's leg</b>", "To hurt someone", "To help someone walk", "To tease or joke with someone", "To defeat someone", 3, "To pull someone's leg: to make fun of someone playfully."],
["Choose the meaning of the idiom: <b>A red-letter day</b>", "A memorable day", "A day of danger", "A holiday for the post office", "A day of bloodshed", 1, "A red-letter day: a day of special happiness or importance."],
["Choose the meaning of the idiom: <b>To smell a rat</b>", "To find a dead animal", "To have a cold", "To suspect something wrong", "To clean a house", 3, "To smell a rat: to sense that something is wrong."],
["Choose the meaning of the idiom: <b>To bury the hatchet</b>", "To make peace", "To hide a weapon", "To start a war", "To plant a tree", 1, "To bury the hatchet: to end a quarrel."],
["Choose the meaning of the idiom: <b>A wild goose chase</b>", "A hunting trip", "A useless search", "A fast race", "A great adventure", 2, "A wild goose chase: a hopeless pursuit of something unattainable."],
["Choose the meaning of the idiom: <b>To face the music</b>", "To enjoy a concert", "To sing in public", "To bear the consequences of one's actions", "To stand up bravely", 3, "To face the music: to accept criticism or punishment for what one has done."]
];
