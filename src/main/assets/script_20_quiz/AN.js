// Questions of the practice topic "Antonyms" (AN): question, options 1-4, the right option, solution.
QUIZ.AN = [
["Choose the word opposite in meaning to <b>Ancient</b>.", "Old", "Antique", "Modern", "Historic", 3, "The opposite of 'ancient' is 'modern'."],
["Choose the word opposite in meaning to <b>Expand</b>.", "Enlarge", "Contract", "Spread", "Extend", 2, "The opposite of 'expand' is 'contract'."],
["Choose the word opposite in meaning to <b>Generous</b>.", "Stingy", "Liberal", "Kind", "Noble", 1, "The opposite of 'generous' is 'stingy'."],
["Choose the word opposite in meaning to <b>Humble</b>.", "Arrogant", "Modest", "Meek", "Simple", 1, "The opposite of 'humble' is 'arrogant'."],
["Choose the word opposite in meaning to <b>Artificial</b>.", "Fake", "Natural", "Man-made", "Synthetic", 2, "The opposite of 'artificial' is 'natural'."],
["Choose the word opposite in meaning to <b>Optimist</b>.", "Idealist", "Realist", "Pessimist", "Dreamer", 3, "The opposite of 'optimist' is 'pessimist'."],
["Choose the word opposite in meaning to <b>Victory</b>.", "Triumph", "Defeat", "Success", "Conquest", 2, "The opposite of 'victory' is 'defeat'."],
["Choose the word opposite in meaning to <b>Scarcity</b>.", "Shortage", "Lack", "Abundance", "Want", 3, "The opposite of 'scarcity' is 'abundance'."],
["Choose the word opposite in meaning to <b>Transparent</b>.", "Clear", "Lucid", "Opaque", "Thin", 3, "The opposite of 'transparent' is 'opaque'."],
["Choose the word opposite in meaning to <b>Rigid</b>.", "Firm", "Stiff", "Strict", "Flexible", 4, "The opposite of 'rigid' is 'flexible'."],
["Choose the word opposite in meaning to <b>Shallow</b>.", "Superficial", "Flat", "Narrow", "Deep", 4, "The opposite of 'shallow' is 'deep'."],
["Choose the word opposite in meaning to <b>Permanent</b>.", "Lasting", "Durable", "Stable", "Temporary", 4, "The opposite of 'permanent' is 'temporary'."],
["Choose the word opposite in meaning to <b>Include</b>.", "Contain", "Involve", "Exclude", "Add", 3, "The opposite of 'include' is 'exclude'."],
["Choose the word opposite in meaning to <b>Barren</b>.", "Dry", "Sterile", "Fertile", "Empty", 3, "The opposite of 'barren' is 'fertile'."],
["Choose the word opposite in meaning to <b>Praise</b>.", "Condemn", "Admire", "Applaud", "Flatter", 1, "The opposite of 'praise' is 'condemn'."],
["Choose the word opposite in meaning to <b>Ascend</b>.", "Climb", "Descend", "Rise", "Mount", 2, "The opposite of 'ascend' is 'descend'."],
["Choose the word opposite in meaning to <b>Import</b>.", "Bring in", "Purchase", "Receive", "Export", 4, "The opposite of 'import' is 'export'."],
["Choose the word opposite in meaning to <b>Brave</b>.", "Bold", "Cowardly", "Daring", "Fearless", 2, "The opposite of 'brave' is 'cowardly'."],
["Choose the word opposite in meaning to <b>Loyal</b>.", "Treacherous", "Faithful", "Devoted", "True", 1, "The opposite of 'loyal' is 'treacherous'."],
["Choose the word opposite in meaning to <b>Vague</b>.", "Definite", "Unclear", "Hazy", "Obscure", 1, "The opposite of 'vague' is 'definite'."]
];
