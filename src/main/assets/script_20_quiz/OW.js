// Questions of the practice topic "One Word Substitution" (OW): question, options 1-4, the right option, solution.
QUIZ.OW = [
["One word for: One who cannot be corrected", "Invincible", "Incorrigible", "Incurable", "Indelible", 2, "Incorrigible: one whose faults cannot be corrected."],
["One word for: A person who does not believe in God", "Atheist", "Theist", "Agnostic", "Heretic", 1, "An atheist denies that God exists; an agnostic is unsure."],
["One word for: A place where birds are kept", "Apiary", "Aquarium", "Aviary", "Kennel", 3, "Aviary: birds; apiary: bees; aquarium: fish; kennel: dogs."],
["One word for: Killing of one's own mother", "Matricide", "Patricide", "Fratricide", "Regicide", 1, "Matricide: mother; patricide: father; fratricide: brother; regicide: king."],
["One word for: Abnormal fear of water", "Claustrophobia", "Hydrophobia", "Acrophobia", "Xenophobia", 2, "Hydro = water; acrophobia is fear of heights."],
["One word for: A speech made without preparation", "Eulogy", "Monologue", "Soliloquy", "Extempore", 4, "Extempore: spoken without preparation."],
["One word for: One who knows everything", "Omnipotent", "Omniscient", "Omnipresent", "Optimist", 2, "Omniscient: all-knowing; omnipotent: all-powerful."],
["One word for: An animal that eats both plants and flesh", "Herbivore", "Carnivore", "Omnivore", "Insectivore", 3, "Omnivores eat both plant and animal food."],
["One word for: The scientific study of mankind", "Anthropology", "Archaeology", "Sociology", "Philanthropy", 1, "Anthropology (anthropos = man) studies human beings and their cultures."],
["One word for: Government by the people", "Democracy", "Autocracy", "Aristocracy", "Monarchy", 1, "Democracy: rule by the people."],
["One word for: Handwriting that cannot be read", "Eligible", "Ineligible", "Indelible", "Illegible", 4, "Illegible: not readable."],
["One word for: One who lives on others", "Parasite", "Philanthropist", "Hermit", "Recluse", 1, "A parasite lives on another without giving anything back."],
["One word for: A person who walks in sleep", "Somniloquist", "Insomniac", "Somnambulist", "Ventriloquist", 3, "Somnambulist: sleep-walker; somniloquist: one who talks in sleep."],
["One word for: The life story of a person written by himself", "Biography", "Autobiography", "Epitaph", "Chronicle", 2, "An autobiography is written by the person himself; a biography by someone else."],
["One word for: A place where orphans live", "Orphanage", "Asylum", "Sanatorium", "Hermitage", 1, "Orphanage: a home for children without parents."],
["One word for: One who hates mankind", "Misanthrope", "Misogynist", "Philanthropist", "Misogamist", 1, "Misanthrope: hater of mankind; misogynist: hater of women."],
["One word for: That which cannot be seen", "Inaudible", "Invisible", "Invincible", "Intangible", 2, "Invisible: cannot be seen; inaudible: cannot be heard."],
["One word for: A collection of poems", "Glossary", "Catalogue", "Almanac", "Anthology", 4, "Anthology: a collection of poems or other writings."],
["One word for: A substance that prevents the growth of germs", "Antidote", "Antibody", "Anaesthetic", "Antiseptic", 4, "An antiseptic checks germs; an antidote counters poison."],
["One word for: One who is present everywhere", "Omniscient", "Omnipresent", "Omnipotent", "Omnivorous", 2, "Omnipresent: present everywhere at the same time."]
];
