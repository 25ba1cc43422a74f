/*
 * Shows a long, fixed list of birthday messages, opens a second screen for the row the user taps,
 * and runs Google Mobile Ads alongside that flow. When the activity is created, it inflates its
 * layout, hands the static message array to an adapter for the ListView, and then builds a banner
 * and an interstitial that share one ad request. The interstitial is shown as soon as it finishes
 * loading. A row tap first asks display() to show it if it is still loaded, then starts
 * lastactivity with the tapped row's zero-based position under the extra key "pos". All ad setup
 * sits inside one try/catch, so a failure there leaves the list and its tap handling in place.
 */
package my.world.birthday.happy.me;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * An Activity holding one ListView and one interstitial ad. The rows come from the static array
 * below rather than from savedInstanceState, which is only passed on to the superclass. A
 * recreated instance therefore rebuilds the same rows in the same order and loads its ads again
 * from scratch.
 */
public class Tab1Activity extends Activity {

	TextView txt;
	public ArrayAdapter<String> listAdapter ;
	/**
	 * Assigned from the inflated layout in onCreate, and the same view later gets the adapter and
	 * the row tap listener. It stays null until setContentView and findViewById have run, so any
	 * use before that point in onCreate would throw a NullPointerException.
	 */
	ListView listView; 
	/**
	 * ListAdapter here resolves to a class of this package, not the android.widget interface: that
	 * interface is not imported, and an interface cannot be created with new as onCreate does. The
	 * object is built once per activity instance from this activity and the message array. It is
	 * then passed to listView.setAdapter, so the class must also be usable where the widget's
	 * ListAdapter type is expected.
	 */
	ListAdapter adp;
	/**
	 * The complete set of messages the list offers, in the order given to the adapter. Because the
	 * array is public and static, there is one instance for the whole process, reachable as
	 * Tab1Activity.ronniewishyouhbd from any class without an activity object. Several texts
	 * appear at more than one index, so an index, not the text, is what tells two entries apart.
	 * Inserting, removing or reordering entries shifts every later index, which changes which
	 * message a given tapped position refers to wherever the position is used.
	 */
	public static String[] ronniewishyouhbd ={
		"You are my friend. You are always there for me, supporting me, encouraging me , listening to me and all those other things that friends do. Happy Birthday Friend.",
		"Set the world on fire with your dreams and use the flame to light a birthday candle. HAPPY BIRTHDAY !!",
		"Thinking of you on your birthday, and wishing you all the best! I hope it is as fantastic as you are, you deserve the best and nothing less.",
		"I hope that you have the greatest birthday ever from the moment you open your eyes in the morning until they close late at night.",
		"On this special day, I wish you all the very best, all the joy you can ever have and may you be blessed abundantly today, tomorrow and the days to come! May you have a fantastic birthday and many more to come... HAPPY BIRTHDAY!!!!",
		"Hope your birthday is totally cool, really funtastic, wonderful, exciting, majorly awesome, rocking and HAPPY. Happy Birthday wishes.",
		"Hope you love your new age. It loves you because it looks good on you. Happy Birthday.",
		"Be your own light. Find your own way. It should be easy with all those candles.",
		"May your birthday and every day be filled with the warmth of sunshine, the happiness of smiles, the sounds of laughter, the feeling of love and the sharing of good cheer.",
		"I hope you have a wonderful day and that the year ahead is filled with much love, many wonderful surprises and gives you lasting memories that you will cherish in all the days ahead. Happy Birthday.",
		"On this special day, I wish you all the very best, all the joy you can ever have and may you be blessed abundantly today, tomorrow and the days to come! May you have a fantastic birthday and many more to come... HAPPY BIRTHDAY!!!!",
		"They say that you can count your true friends on 1 hand - but not the candles on your birthday cake! #1Happybirthday",
	    "Celebrate your birthday today. Celebrate being Happy every day.",
		"May your birthday be filled with many happy hours and your life with many happy birthdays. HAPPY BIRTHDAY !!",
		"So many candles for such a small cake? Happy Birthday.",
		"Happy birthday! Enjoy this year and use it as a launchpad for your future!",
		"Well, you are another year older and you haven't changed a bit. That's great because you are perfect just the way you are. Happy Birthday.",
		"You are special and I hope that you float through the day with a big smile on your face. Happy Birthday!", 
		"Take a day off to celebrate you birthday. Take a year off and tell people you are younger. Happy Birthday.",
		"Can you blow all those candles out or should we call the fire department? Happy Birthday.",
		"Happy Birthday!!! I hope this is the begining of your greatest, most wonderful year ever!",
		"When the world works right, good things happen to and for good people and you are definitely good people. Happy Birthday!",
		"Wishing you a day that is as special in every way as you are. Happy Birthday.",
		"You have to get older, but you don't have to grow up.",
		"Happy birthday!!! Hope you have a blast!!!",
		"Things I like about you: humor, looks, everything. Happy Birthday.",
		"Watch out world. You are old enough to know what to do and how to do it. Happy Birthday.",
		"I love celebrating with you. Thanks for having a birthday and giving us a reason.",
		"When I paint my masterpiece, I am pretty sure there will be a spot for you. Happy Birthday.",
		"Happy Birthday. I hope that you will have a truly marvelous and joyous day with family and friends.",
		"Enjoy your birthday and every day to the fullest. A Happy Birthday is just part of a Happy Life.",
		"May you always get what you ask for, but you may you always the right things. Happy Birthday. Oh, I didn't get you anything.",
		"You are only as old as you feel... Want to feel young tonight? Happy Birthday.",
		"Hope your day is simply terrific! Happy Birthday.",
		"It doesn?t matter where you are or what you are doing, what matters is who you are. I like who you are. Happy Birthday.",
		"Wishing you a spectacularly beautiful birthday.",
		"I wish you a wonderfulBirthday!! I hope you have an amazing day and lots of fun! Enjoy this day, you deserve it!",
		"Today is not the end of another year, but the start of a new one. Happy Birthday.",
		"Being young is a privilege. Being attractive a genetic gift. Being cool, that is all you. Happy Birthday.",
		"A cheerful friend like you is like a sunny day. Happy Birthday.", 
		"I Hope You Have An Amazing Day Because You Are Amazing! Thinking of you on your birthday, and wishing you all the best! I hope it is as fantastic as you are, you deserve the best and nothing less.",
		"Wishing you metric tons of happiness on your birthday. Enjoy it.",
		"You make the world a better place by just being you. Happy Birthday!",
		"K-kinda busy K-kinda busy K-kinda busy K-kinda busy - That's how you should celebrate your bday.",
		"Wishing you love and happiness on your birthday. Happy Birthday", 
		"I've got some good news and some bad news. The good news is that you get better looking every year. Happy Birthday.",
		"I wish that I could be the greatest friend in the world, but there is no way to be a better friend than you are. Happy Birthday.",
		"I've been that age. I've done that age. It is fun. Enjoy!",
		"Your birthday should be a national holiday. I need a day off. Happy Birthday.",
		"You are a gift to the world. How is that for a reverse birthday wish. Happy Birthday.",
		"You will soon start a new phase of life! But that can wait until you are older. Enjoy another year of being young. Happy Birthday.",
		"It is your birthday so I'll make the toasts and you make the boasts. Happy Birthday.",
		"I hope that today is the beginning of a great year for you. Happy Birthday.",
		"Happy Birthday !! Have a wonderful happy, healthy birthday and many more to come.",
		"I hope you have a beautiful day and get at least half of what you want! Happy Birthday!",
		"Happy Birthday. Just one more year and you will be perfect. Yes, I did say that last year.",
		"You have a birthday twinkle in your eye so have fun and know we love you fairy, fairy much. Happy Birthday.",
		"Live today like it is a special gift, because it is the best birthday gift. Happy Birthday.",
		"Happy Birthday. Wishing you more glorious and wonderful years on the surface of the earth - or wherever you might be.",
		"May life's brightest joys illuminate your path, and may each day's journey bring you closer to your dreams! HAPPY BIRTHDAY",
		"You don't have to grow up, you don't have to grow old, just have a Happy Birthday",
		"Happy Birthday. Hope it's one of the best ever!!!!... a lovely birthday for a lovely person!",
		"Happy Birthday. I wish you well and I hope all you birthday wishes come true!",
		"Wishing you health, love, wealth, happiness and just everything your heart desires. Happy Birthday.",
		"Eat, drink and make merry because it is your birthday. Happy Birthday.",
		"Some people look old and feel young. Some people look young and feel old. Some people like us look young and feel young. Feels good to party on your birthday doesn't it?",
		"Happy Birthday!!! I hope this is the begining of the greatest year ever so far for you!",
		"The happiest person is the person who thinks the most interesting thoughts and we grow happier as we grow older. Happy Birthday.",
		"I want to wish you a Happy Birthday, from the bottom of my heart.",
		"I wish you all the happiness in the world! Happy Birthday!",
		"I wish you the best birthday ever! I hope you get lots of kisses and hugs. Happy Birthday!",
		"Thinking about you on your birthday and wishing you much happiness. Happy Birthday.",
		"Happy birthday!!! Hope you have a blast!!!",
		"Enjoy the party before you reach the age that all the young girls call you sir. Happy Birthday.",
		"A friend is someone who understands your past, believes in your future, and accepts you just the way you are - even if you are getting older. Happy Birthday.",
		"With friends like you, I could party every day as if it were your birthday. Happy Birthday.",
		"You will soon start a new phase of life! But that can wait until you are older. Enjoy another year of being young. Happy Birthday.",
		"Party early and often. Remember that it only counts as one year no matter how many times you celebrate. Happy Birthday.",
		"I love you like I love cake at a birthday party. Don't forget to invite me. Happy Birthday.",
		"To you it may be one birthday cake, but to your birthday cake you may be the world! Happy Birthday.",
		"Life should be lived with a smile on your face and no one does a better job of putting one on my face than you. Happy Birthday!",
		"I wish you good health and more years to celebrate. Happy Birthday.",
		"You will never be as young again as you are today, so have fun. But be careful, because you have never been this old before. Happy Birthday.",
		"You always have such fun birthdays. You should have one every year! Happy Birthday",
		"You aren't getting older, you are getting better. Happy Birthday.",
		"Well, you are another year older and you haven't changed a bit. That's great because you are perfect just the way you are. Happy Birthday.",
		"Take advantage of how things are so that one day you will take pride in telling how things were. Happy Birthday.",
		"Like the song says: Live your life with arms wide open, Today is where your book begins, The rest is still unwritten. Happy Birthday.",
		"On that winding road that is life, you are the one I want to ride along with. Happy Birthday!",
		"I wish that I could be the greatest friend in the world, but there is no way to be a better friend than you are. Happy Birthday.",
		"Happy Birthday to my dear BFF! Our friendship means more than words can say.",
		"You are only young once, but you can be immature forever. Happy Birthday.",
		"You have been the greatest gift I could ever have received. Happy Birthday.",
		"I hope you have a wonderful day full of happiness and that your wishes come true! Happy Birthday!",
		"You are only as old as you feel, so grab me. Happy Birthday.",
		"I hope today is a Happy Birthday, a happy today and the start of a happy forever.",
		"On this your birthday may you be filled with laughter, joy and peace with your family and close friends, content in all life brings.",
		"Happy Birthday. I hope that you will have a truly marvelous and joyous day with family and friends.",
		"If you're lucky enough to have a friend like you, then you have truly been lucky. I count myself as lucky. Happy Birthday.",
		"Party hard - this is YOUR day, and only yours! Happy Birthday!",
		"A true friend remembers your birthday but not your age. Happy Birthday.",
		"Dude, like, I, like totally man, hope that you have, you know, a sweet birthday.",
		"You are only young once - if you tell the truth about your age! Happy Birthday.",
		"Happy birthday!!! Hope you have a blast!!!",
		"You are almost perfect, but they say that we could all use a little change. So I guess since it is your birthday, you should change your age.",
		"I hope you have the best Birthday ever. You are such a sweet person and I wish nothing but the best for you on your special day.",
		"Always smile and laugh, and never never give up. You make us all happier. Especially on your birthday.",
		"Some people look old and feel young. Some people look young and feel old. Some people like us look young and feel young. Feels good to party on your birthday doesn't it?",
		"You are like a fine wine, you keep getting better with age. Happy Birthday.",
		"You are only as old as you look - Here, use these glasses. Happy Birthday.", 
		"You're the living proof of that age is just a number :) Happy Birthday!",
		"They say sometimes its hard to understand, but time tells truth. The truth is that I wish you a very happy birthday.",
		"Have an amazing birthday. It only comes one day a year so do something to make it memorable! HAPPY BIRTHDAY !!",
		"I wish you the best birthday ever! I hope you get lots of kisses and hugs. Happy Birthday!",
		"I hope you have a wonderful day full of happiness and that your wishes come true! Happy Birthday!",
		"Hope you have wonderful birthday filled with fun, excitement and joy. Happy Birthday.",
		"I HOPE YOU ENJOY YOUR DAY TODAY AND U SPEND IT WITH THE ONES YOU LOVE!!!! I HOPE YOU GET EVERYTHING YOU ASKED FOR!!!! HAVE A FUN TIME DONT LET ANYONE RUIN IT!!! Happy Birthday!",
		"Happy Birthday. Hope it's one of the best ever!!!!... a lovely birthday for a lovely person!",
		"Thinking of you with love on your birthday and wishing you everything that brings you happiness today and always,",
		"Happy birthday! You are only young once so enjoy it to the fullest. Time passes way too fast and you don't get these years back.",
		"May your day be filled with joy, life, happiness and chocolate. Happy Birthday!",
		"I want to wish you happiness for your birthday and every day. Happy Birthday.",
		"The candles on your cake won't start a fire if you don't light them, but that isn't what candles are for. Keep lighting up the world on your birthday.",
		"Thank you for being a wonderful person and an inspiration. Happy Birthday!",
		"Wishing you a very Happy Birthday, may you have a life full of love and joy, and a blessed life.",
		"Today is your birthday! Well, if that isn't the frosting on the cake!",
		"I want to wish you a Happy Birthday and I truly hope that you enjoy it to the fullest.",
		"You bring a bit of sunshine and happiness to all those around you. Happy Birthday.",
		"Happy Birthday, my wonderful friend! You've accomplished so much in such a short time. Hope this year is the best yet.",
		"Happy birthday! Enjoy this year and use it as a launchpad for your future!",
		"Celebrate your birthday, go have lots of fun, everybody should enjoy it and have tons of fun. Happy Birthday.",
		"You're the living proof of a statement age is just a number :) Happy Birthday!",
		"Wishing a very special person a very special day. Happy Birthday.",
		"Party hard - this is YOUR day, and only yours! Happy Birthday!",
		"Thanks for being someone that I can talk to and share life with. Happy Birthday.",
		"Have a wonderful day, get many nice presents and have a lot of fun!! Happy Birthday!",
		"Have an amazing birthday. It only comes one day a year so do something to make it memorable! HAPPY BIRTHDAY !!",
		"Happy birthday and much more life, love, and happiness to come!",
		"Your sweet nature and generous heart are part of what makes you a very special person to me and so many others. I want to wish you a fantastic birthday and a year of pure happiness.", 
		"I want to wish you a Happy Birthday and I truly hope that you enjoy it to the fullest.",
		"Keep working hard, but not TOO hard or you'll make yourself sick! Happy Birthday!",
		"Have a wonderful day, get many nice presents and have a lot of fun!! Happy Birthday!",
		"Keep being awesome, and always take care. Happy Birthday!",
		"Reach for the stars. You can do it. Happy Birthday.",
		"Who's going to celebrate a birthday? You're gonna celebrate. Who's going to blow out the candles? You're going to blow out the candles. Who's going to have fun? You're going to have fun. Happy Birthday.",
		"Thinking of you and wishing you all the best on your birthday. Happy Birthday!",
		"Everyone always says that you are the life of the party. I guess that means the life of the fiesta too! Happy Birthday.",
		"Hope you have a magnificent birthday with your loved ones!! Best wishes for a Happy Birthday.",
		"Eat, drink and make merry. It's your birthday.",
		"May all of your wishes come true - today and always. Happy Birthday.",
		"Another year has passed but rather than count the years, let me just say how much we count on you. Happy Birthday.",
		"Words can't say how much happiness we wish for you. Happy Birthday.",
		"Enjoy today and make it your own- it is your day to shine! Happy Birthday.",
		"The years come and go, but they do accumulate. Happy Birthday.",
		"May all your wishes come true but one, so you always have something to strive for. Happy Birthday!",
		"Just when the caterpillar thinks that it is all grown up, it becomes a butterfly. Happy Birthday Butterfly.",
		"Today's birthday is one of mind over matter: If you don't mind your age, it doesn't matter. Happy Birthday.",
		"You are a hard person to shop for, so I didn't get you anything. Happy Birthday.",
		"You are celebrating your birthday but the rest of us are celebrating the anniversary of you arriving in the world and making it a better, happier place for us. Happy Birthday.",
		"Do you know what people in China do on their birthday? They get older too. Happy Birthday.",
		"Birthday greetings to you fellow Earthling. This birthday message comes from your spacey friend. I hope that your birthday is out of this world.",
		"Now for today's birthday math lesson: If you were 29 (or more than) a few years ago & today is your birthday, then how old a re you? The correct answer: 29.",
		"Happy Birthday, my great friend! Be proud of the wonderful life you've led so far and look forward to all the adventures yet to come your way.",
		"You are the one person I believe when you tell me everything will work out in this crazy life. Happy Birthday.",
		"Wishing you health, love, wealth, happiness and just everything your heart desires. Happy Birthday.",
		"I hope that your birthday is as happy as a chimpanzee without pants! Happy Birthday.",
		"Best birthday wishes ever, yeah that is my birthday wish for you.",
		"I hope that today is the beginning of a great year for you. Happy Birthday.",
		"I hope that your birthday is great, cause it is a good reason to celebrate.",
		"Wishing you more fun than a monkey in a tree full of fruit - like it is really possible to be happier than that lucky guy. Happy Birthday.",
		"Happy Birthday to a person that is charming, talented and witty and reminds me a lot of myself.",
		"They say that Hope is the branch that we rest on, but if I eat much birthday cake, there is little hope that the branch won't break.",
		"May you have a fantastic birthday with many more to come.... HAPPY BIRTHDAY!!",
		"For your birthday I thought that i would give you some good advice, but then I remembered that you have a lot more experience on getting older than me.",
		"Work hard. Play hard. Eat lots of cake. That's a good motto for your birthday and for life.",
		"Live your life sharing the beauty and happiness that you have today and every day. Happy Birthday.",
		"Of all of the good, the bad and the ugly people, you are the one with the birthday. Happy Birthday.",
		"Best wishes for a happy day filled with love and laughter. Happy Birthday.",
		"Let's celebrate the age you act not the age that you are. Happy Birthday.",
		"How old would you be if you didn't know how old you are? Happy Birthday.",
		"It takes a long time to become as young as you are. Happy Birthday.",
		"I hope you have a great day to spend with your family and have a day just for yourself because you deserve it ! You're a very special person - and don't let anyone tell you you're not",
		"I wish that we could celebrate your birthday together. Do NOT have too much fun without me.",
		"May this year bring with it all the success and fulfilment your heart desires. Happy Birthday.",
		"Good things happen when you just go for it. Happy Birthday.",
		"If birthdays were wishes, yours would have all have come true - since you have had so many. Happy Birthday one more time.",
		"Best wishes for a happy day filled with love and laughter. Happy Birthday.",
		"Friends may come and go, but birthdays accumulate.",
		"Birthday greeting, birthday greeting, generic birthday greeting. Sorry but that was all I could afford.",
		"I wish you the happiest birthday ever and I hope you spend it with your family and friends! :)",
		"On your birthday, you can party till the cows come home. Just be careful where you step. Happy Birthday!",
		"I hope that you have a very happy birthday and here's to continued success, growth & learning!",
		"Party like a ROCK STAR on your birthday. You are no 1-Hit-Wonder but a superstar every day.",
		"Happy Birthday! I toast you, dear friend, and wish you good health, love, and a FABULOUS day!",
		"to celebrate a birthday is human. To celebrate your birthday is divine. Happy Birthday!",
		"Life is good and you are one of the big reasons why. Enjoy your birthday this year and for the next 100 years and a day.",
		"Happy birthday. Wish you a wonderful year ahead as well as lots of love and happiness.",
		"You enrich the lives of everyone you touch - That is why I always try to stay within your reach! Happy Birthday.",
		"It is a great day to smile and be happy. The kind of Happy in Happy Birthday.",
		"Wishing you all the great things in life, hope this day will bring you an extra share of all that makes you happiest. Happy Birthday.",
		"Happy birthday to you! I hope your day and year are filled with love and surprises.",
		"How can I put in words the feeling of happiness and warmth that you give me without even knowing. Happy Birthday.",
		"I would like to get on the table and dance for you, but my arthritis is acting up. Happy Birthday!",
		"Chocolate is not fattening on your birthday so eat all you want! Of course it may catch up with you on the next day when you weigh.",
		"I hope you have a wonderful Birthday filled with Love & Fun! Happy Birthday!",
		"Happy Birthday. Continue climbing to greater heights. You are a star!",
		"Happy birthday! You are only young once so enjoy it to the fullest. Time passes way to fast and you don't get these years back.",
		"Happy Birthday. Remember that at your age it is a good idea to take a good nap so that you will have the energy to blow out all of those candles.",
		"Happy Birthday. Hope it's one of the best ever!!!!... a lovely birthday for a lovely person!",
		"If candle blowing were an olympic sport, you would win a gold medal.",
		"Life is great at any age. Enjoy yours. Happy Birthday.",
		"Happy birthday!!! I hope you have the best bday!!!! Be happy and keep that beautiful smile you have.",
		"Keep being awesome, and always take care. Happy Birthday!",
		"Wishing you happiness to your heart's content and may your dreams all come true. Happy Birthday.",
		"Life is a journey. Enjoy every mile. Happy Birthday.",
		"Roses are red, Violets are blue, All I want to say is Happy Birthday to You!",
		"I decided not to celebrate your birthday again until I see you. You have not gotten any older in my mind despite the number of birthdays that you have had and that seems odd. You of course may make your own decision.",
		"When should you stop putting a candle on your cake for every year old you are? Not when you can no longer blo...w them out but when it is no longer fun to try to blow them out! Blow baby blow. Happy Birthday.",
		"Pause and make your soul glad on your birthday!",
		"It is okay to get wild and crazy on your birthday if there is no evidence left behind. So make sure to clean up well.",
		"Just wanted to say happy birthday, and hope u hav the best day ever and party like its ur 21st birthday.",
		"Have a peaceful and relaxing birthday:)",
		"It's your day, celebrate you! Make this the best day of the rest of your life.",
		"When I think of my favorite foods, I can never make up my mind. But when I think of my favorite people, I immediately know that means YOU! Happy Birthday.",
		"If you can't wait until tomorrow because you get better looking every day, then I can't wait until next year! Happy trip around the sun!",
		"Hope you have a magnificent birthday with your loved ones!! Best wishes for a Happy Birthday.",
		"Go forth and set the world on fire. HAPPY BIRTHDAY!",
		"Congratulations and happy faces. HAPPY BIRTHDAY!",
		"You are so smart, so good looking, so funny. We have so much in common.",
		"A birthday is the most special day in one’s life. Enjoy it to the fullest. ",
		"A friend is someone who understands your past, believes in your future, and accepts you just the way you are – even if you are getting older. Happy birthday. ",
		"A friend never defends a husband who gets his wife an electric skillet for her birthday.",
		"A gift consists not in what is done or given, but in the intention of the giver or doer.",
		"A great friend and a happy birthday. That's what you are and that is what I wish for you. ",
		"A lighter? We’re going to need a flamethrower to light up your candles! ",
		"A true friend remembers your birthday, but not your age.",
		"Age hasn't spoiled you a bit! ",
		"Age is a number, but life is your calculator. ",
		"All the world is birthday cake, so take a piece, but not too much.",
		"Another year has passed and let me just say how much we count on you rather than count the years. I wish you a wonderful birthday. ",
		"Another year has passed. May you all your wishes and dreams come true. Have a happy birthday! ",
		"Another year older, another year wiser. Well, at least you are growing up to be what you were meant to be – the hottest girl around. Happy birthday, gorgeous. ",
		"Best wishes for a joyous day filled with love and laughter. Happy birthday. ",
		"Birthdays are special occasions that call for special celebrations. Let us celebrate your birthday today! ",
		"Birthdays come and go, so you need to Go Go Go. I wish you a wonderful birthday! ",
		"Blowing out another candle should mean that you have lived another year with joy and you've made this world a better place. Make every day of your life and every candle count. Have a delightful birthday! ",
		"Celebrate the best-ever birthday today, but don't forget to celebrate each and every day, along with the happiness that each day brings. ",
		"Congratulations on being even more experienced. I'm not sure what you learned this year, but every experience transforms us into the people we are today. Happy birthday. ",
		"Count the age, not the wrinkles you have. Count the blessings and the wonderful experience not the mistakes you have made. ",
		"Despite all of the advances in medicine, there is still no cure for the common birthday. ",
		"Don’t count the years. Count the wishes and all the cheers. ",
		"Don’t look for a heaven in the sky. Make your own heaven right here. ",
		"Every year on your birthday, you get a chance to start new.",
		"For my birthday I got a humidifier and a de-humidifier... I put them in the same room and let them fight it out.",
		"For your birthday, I just want to say: I hope you can see how special you are to me. Happy birthday, my love! ",
		"Forever young and good-looking. That’s all I wish for you on your birthday! ",
		"Forget how long you’ve lived. Look at how much you’ve accomplished and how much life lies before you. Happy birthday. ",
		"Forget the past, look forward to the future for the best things are yet to come.",
		"God gave us the gift of life; it is up to us to give ourselves the gift of living well.",
		"Good things happen when you just go for it. Happy birthday! ",
		"Happiness is not a reward; it is your gift. Happy birthday. ",
		"Have a wonderful day, get many nice presents and have a lot of fun!!  Bday!",
		"Have an amazing birthday. It only comes one day a year so do something to make it memorable!  Bday !! ",
		"Have fun but go easy on your birthday and tomorrow you will remember how you got that tattoo and where that confetti came from. ",
		"Here's to another year of success, health and happiness…  Bday !! ",
		"Hope the sun shines on you, the wind is at your back, your food tastes good, you see smiles and hear laughter every day and not just on your birthday. ",
		"Hope this special day to make some stories that you can't tell. I am looking forward to hear about them :). Happy Birthday. ",
		"Hope you are having the best birthday yet. I hope that you get everything you wish for and that you choose the perfect wish. Don’t forget you only get one chance a year! ",
		"Hope you dance the night away or at least watch people dancing late into the night, or stay awake or whatever. Happy Birthday. ",
		"Hope you have wonderful birthday filled with fun, excitement and joy. ",
		"Hope you love your new age. It loves you because it looks good on you. ",
		"Hope your birthday includes singing and cake and people and happiness. ",
		"Hope your day is simply terrific!  Bday. ",
		"How old would you be if you didn't know how old you are?",
		"I always forget your birthday and it’s not my memory that makes me to, it’s the plastic surgeon of yours. ",
		"I am sending you warm and fuzzy birthday wishes.  Bday. ",
		"I decided not to celebrate your birthday again until I see you. You have not gotten any older in my mind despite the number of birthdays that you have had and that seems odd. You of course may make your own decision. ",
		"I hope all your birthday wishes and dreams come true. ",
		"I hope and pray this is the best birthday yet:) May you have many,many,many more successful years to come. Add a huge dose of happiness to., it rocks…lol HAPPY BIRTHDAY !! ",
		"I hope that this year will be full of all that makes you happy. ",
		"I hope that today is the beginning of a great year for you. ",
		"I hope that today is the beginning of another wonderful year for you. Happy birthday. ",
		"HAPPY B-DAY!!! Have a lot of fun today with your family and your friends! Enjoy your Birthday cake  ",
		"Happy Birthday !!  I have a feeling this year's gonna be your best yet. ",
		"Happy Birthday !! Have a wonderful happy, healthy birthday and many more to come. ",
		"Happy Birthday to a person that is charming, talented and witty and reminds me a lot of myself. ",
		"Happy birthday to the most wonderful person on earth! ",
		"Happy birthday to you! Here's wishing you a day filled with fun and delight! ",
		"Happy Birthday!! Hope your day is filled with lots of love and laughter! May all your birthday wishes come true. ",
		"Happy Birthday!! I love you so freaking' much, hope you have an awesome birthday! ",
		"Happy birthday!! Wishing you a wonderful year ahead.Your birthday deserves to be a national holiday,because you are a special treasure. ",
		"Happy Birthday!!! I hope this is the beginning of your greatest, most wonderful year ever! ",
		"HAPPY BIRTHDAY!!! I hope you have a magical day full of love and happiness!!!! ",
		"Happy birthday!!! I hope you have the best bday!!!! Be happy and keep that beautiful smile you have. ",
		"Happy birthday!!! wish you all the best from the bottom of my heart. ",
		"Happy Birthday. Just one more year and you will be perfect. I know I did say the same thing last year  ",
		"Happy Happy Birthday ! Enjoy your wonderful day and celebrate it . Please stay healthy and get all that you want. ",
		"Happy happy birthday!..hope you have a great day!.. I wish you more blessings in the year ahead.. and may you continue to grow each new day. ",
		"Have a peaceful and relaxing birthday  ",
		"I hope that you 'Rock the Casbah' on your birthday. ",
		"I hope that your big birthday involves a cool day and a hot night. Happy Birthday! ",
		"I hope that your birthday is as happy as a chimpanzee without pants! Happy Birthday. ",
		"I hope that your birthday is as much fun as you are, but that sets a very high standard. ",
		"I hope that your birthday is great, cause it is a good reason to celebrate. ",
		"I hope that your special day is full of fun and happiness and everything that you enjoy. ",
		"I hope this next year of life brings wonderful people and memories for you! Wishing you many many more healthy and happy years to come! HAPPY BIRTHDAY !! ",
		"I hope today at your party that you dance and others sing as you celebrate with joy your best birthday. ",
		"I hope you 'more fun than a frog in a glass of milk\u201a' though I have no idea what that means. ",
		"I hope you get whatever you wish for when you blow out the candles! I can only wish for you what I wish every year- may you enjoy the good things in life. HAPPY BIRTHDAY !! ",
		"I hope you have a beautiful day and get at least half of what you want! Happy Birthday! ",
		"I hope you have a wonderful Birthday filled with Love & Fun! ",
		"I hope you have a wonderful day and get everything you want! ",
		"I hope you have a wonderful day full of happiness and that your wishes come true! ",
		"I hope you know that we all think you are amazing, and we support anything you do 100%. I hope you have the most amazing day! HAPPY BIRTHDAY !! ",
		"I just wanted to say happy birthday, and hope you have the best party ever. ",
		"I love celebrating with you. Thanks for having a birthday and giving us a reason. ",
		"I love you like I love cake at a birthday party. Don't forget to invite me. Happy Birthday. ",
		"I remember when the candle shop burned down. Everyone stood around singing 'Happy Birthday.'",
		"I think, at a child's birth, if a mother could ask a fairy godmother to endow it with the most useful gift, that gift should be curiosity.",
		"I want to wish you a Happy Birthday, from the bottom of my heart. ",
		"I want to wish you happiness for your birthday and every day. Happy Birthday. ",
		"I wanted to buy a candle holder, but the store didn't have one. So I got a cake.",
		"I wanted to give you the best birthday greeting ever…But this card was all I could afford. Happy birthday! ",
		"I wish only one thing for you today. May you find all the strength and courage needed to blow all the candles out! ",
		"I wish you a wonderful Birthday!! I hope you have an amazing day and lots of fun! Enjoy this day, you deserve it! ",
		"I wish you a wonderful day and may all your wishes comes true. I hope you enjoy this day very much . Stay yourself. Happy Birthday! ",
		"I wish you all the happiness in the world!  Bday",
		"I wish you an outstanding and fabulous birthday. ",
		"I'm so glad you were born!! If not how could I wish you HAPPY BIRTHDAY !! ",
		"I've been that age. I've done that age. It is fun. Enjoy! ",
		"If birthdays were wishes, yours would have all have come true – since you have > had so many. Happy Birthday one more time. ",
		"If candle blowing were an Olympic sport, you would win a gold medal. ",
		"If it takes more than one match to light your candles, it takes more than one breath to blow them out. Happy Birthday. ",
		"If they say 'The more the merrier', maybe at your age I should wish you 'Merry Birthday' instead of 'Happy Birthday.' ",
		"If we counted in dog years, you would already be dead. Happy birthday! ",
		"If you can stay young while all those around you are getting older, you have become a pretty good liar. Happy Birthday. ",
		"If you look over the years, the styles have changed - the clothes, the hair, the production, the approach to the songs. The icing to the cake has changed flavors. But if you really look at the cake itself, it's really the same.",
		"If you start lying about your age, you can invite us more often to celebrate your Birthday. Not just once in a year. ",
		"In a perfect world, there would be ________ and _____________ and more people like you. (Peace and happiness, Chocolate and sunny skies, no fattening foods and only cute guys, Write your own.) ",
		"In the brightest day and in the darkest night may you never change no matter what. ",
		"It’s not my fault for forgetting your Birthday, it’s just my memory that weakens year after year. I think you know what I’m talking about. ",
		"May the wind blow much happiness into your life on your birthday and also help you blow out all those candles. ",
		"May this new year bring you joy, peace, and much more blessings!  Bday! ",
		"May you always have enough happiness at your life to keep you sweet, enough trials and errors to keep you strong, enough success to keep you trying, enough faith to give you courage and enough determination to make each day a good day to remember. ",
		"May you be blessed with total freedom, peace, success and security this year!  Bday! ",
		"May you find good times and friends on whichever path you follow. Happy Birthday. ",
		"May you have a great birthday, but may next year's be twice as good. ",
		"May you have many many days like this and enjoy yourself and your day. You deserve it. Happy Birthday! ",
		"May you have many more happy days. Enjoy yourself and your day. You deserve it. Happy Birthday! ",
		"May you have the wisdom to act your age and the age to ignore wisdom. Happy Birthday. ",
		"May you live to be a hundred years, with one extra year to repent.  Bday! ",
		"May you never stray from the true path as you continue your amazing journey. HAPPY BIRTHDAY !! ",
		"May your birthday be filled with many happy hours and your life with many happy birthdays. ",
		"Presents don't really mean much to me. I don't want to sound mawkish, but - it was the realization that I have a great many people in my life who really love me, and who I really love.",
		"Set the world on fire with your dreams and use the flame to light a birthday candle. ",
		"Some people look old and feel young. Some people look young and feel old. Some people like us look young and feel young. Feels good to party on your birthday doesn't it? ",
		"Some people say 'My how time flies when you are having fun.' I prefer 'My how flies have fun when you are having time.' Hope your birthday is fun. ",
		"Some say that a birthday is a great time to look back at the past year. Others say a birthday is a good time to think about what lies ahead. I say 'cut the cake' and let's eat. ",
		"Some things are good immediately and others improve with time. You started great and soar even higher. Happy Birthday. ",
		"Stop counting the candles and contemplate your wishes, cause life is too short to be cracked in pieces. ",
		"Support wildlife, Have a wild birthday party! ",
		"Take advantage of how things are so that one day you will take pride in telling how things were. Happy Birthday. ",
		"Take care always and keep on rocking.  Bday! ",
		"Thank you for being a wonderful person and an inspiration. Happy Birthday! ",
		"Thanks for being someone that I can talk to and share life with. Happy Birthday. ",
		"The advantage of old age is that you get many people to love. ",
		"The candles on your cake won't start a fire if you don't light them, but that isn't what candles are for. Keep lighting up the world on your birthday. ",
		"The gifts you receive today don't compare to what you give to others every day. ",
		"The greatest gift that you can give to others is the gift of unconditional love and acceptance.",
		"The greatest gifts you can give your children are the roots of responsibility and the wings of independence.",
		"The happiest person is the person who thinks the most interesting thoughts and we grow happier as we grow older. Happy Birthday. ",
		"The more you praise and celebrate your life, the more there is in life to celebrate.",
		"The only thing better than singing is more singing.",
		"The secret of staying young is to live honestly, eat slowly, and lie about your age ",
		"It’s ok you can light up all your candles now? we all have a glass of water in our hands. ",
"It’s the journey that counts not the destination. ",
"It’s the simplest things that make your life count, like a simple wish. Happy Birthday! ",
"It’s your choice, when and how your life’s sparking begins, not age. ",
"It doesn’t matter where you are or what you are doing, what matters is who you are. I like who you are. Happy Birthday. ",
"It has been fun so far but the best is still to come.   Bday ",
"It is lovely, when I forget all birthdays, including my own, to find that somebody remembers me.",
"It takes a long time to become as young as you are. Happy Birthday. ",
"It takes a long time to become young.",
"It was great day when you were born, but it is a great day to be alive. So live. Happy Birthday. ",
"It was on my fifth birthday that Papa put his hand on my shoulder and said, 'Remember, my son, if you ever need a helping hand, you'll find one at the end of your arm.'",
"It's your day, celebrate you! Make this the best day of the rest of your life. ",
"Just live it out to the fullest and have fun!  Bday ",
"Just wanted to say happy birthday, and hope u hav the best day ever and party like its ur 21st birthday. ",
"Just wanted to say that I really do wish you a very Happy Birthday from the bottom of my heart. ",
"Just wanted to wish you a happy birthday. Hope your day is filled with lots of love, joy, and happiness. Remember to have tons of fun. Love you forever !! HAPPY BIRTHDAY BABY!!!!! ",
"Just when the caterpillar thinks that it is all grown up, it becomes a butterfly. Happy Birthday Butterfly. ",
"Keep being awesome, and always take care. Happy Birthday! ",
"Keep working hard, but not TOO hard or you'll make yourself sick! Happy Birthday! ",
"Let happiness reach your eyes, enthusiasm reach your smile, and resilience reach the temples of your face every time you look at someone. May you pass on your love and joy to everyone around you. Wishing you the best birthday ever. ",
"Let me tell you that with every passing year, you’re becoming the most wise and good looking friend that I have ever known! May you continue to put out the very best in your life! ",
"Let the number of years you have lived not be a reminder of how old you are but see it as a medal of all you have been through in life. ",
"Let there be peace on Earth and let it begin right after your birthday party. ",
"Let this day be full of joy and celebration. ",
"Let this new year of your life be special, full of precious moments, bright emotions, full of happiness and joy! Let Love follow your footsteps everywhere you go!!! HAPPY BIRTHDAY !! ",
"Let us celebrate the occasion with wine and sweet words.",
"Let yourself free and enjoy your Birthday, because it’s something that comes once in a year. ",
"Let's celebrate the age you act not the age that you are. Happy Birthday. ",
"Life is a journey. Enjoy every mile. ",
"Life is great at any age. Enjoy yours. Happy Birthday. ",
"Life is just an act. The ingredients of success needed are a killing cast, a remarkable plot and an unflinching director. I think you have all it needs. ",
"Like the song says: 'Live your life with arms wide open, Today is where your book begins, The rest is still unwritten.' Happy Birthday. ",
"Live it up and don't worry about being good!! You get to do whatever you want, it's your day!!! HAPPY BIRTHDAY !! ",
"Live today like it is a special gift, because it is the best birthday gift. Happy Birthday. ",
"Live your life intensely, but not in a dull manner and don’t worry about being good. Just be yourself for yourself. ",
"Love you!!! Have an absolutely amazing day all about you!! HAPPY BIRTHDAY !! ",
"Many people say that the best way to remember a special friend's birthday is to forget it once. I think that Google calendar works better. ",
"May a happy bright star always light your path.  Bday! ",
"May all of your wishes come true – today and always. Happy Birthday. ",
"May all your wishes come true but one, so you always have something to strive for.  Bday! ",
"May the best of your past be the worst of your future. Happy birthday! ",
"May the grass be the greenest on YOUR hill. Happy Birthday. ",
"The sun is shining more brightly today as a way to wish you happy birthday. ",
"The way I see it, you should live everyday like its your birthday.",
"The whole world might want to send you a special birthday greeting, but for the time being, you can make do with mine. Happy Birthday. ",
"The world is a better place with you in it. Much weirder but totally better. Happy Birthday. ",
"The younger you try to look the older you actually are. ",
"There are three hundred and sixty-four days when you might get un-birthday presents, and only one for birthday presents, you know.",
"There is a word for people like us.. fun, cool, sexy, talented, attractive, you choose, They all apply! Happy Birthday. ",
"They say sometimes its hard to understand, but time tells truth. The truth is that I wish you a very happy birthday. ",
"They say that you can count your true friends on one hand. I'll bet that you can't count your birthdays on the other. Happy Birthday. ",
"They say you lose your memory as you grow older. I say 'forget about the past' and live life to the fullest today. Start with ice cream. Happy Birthday. ",
"Things I like about you: humor, looks, everything. Happy Birthday. ",
"Thinking about you on your birthday and wishing you much happiness. ",
"Thinking of you and wishing you all the best on your birthday. ",
"Though I want be there for your birthday, I hope that it is full of fun and doing stuff that you like. Happy Birthday! ",
"Time to celebrate. You made the trip around the sun one more time. It's a birthday revolution. ",
"To the world, you may be one person, But to me, you are the world.  Bday!",
"We have to be able to grow up. Our wrinkles are our medals of the passage of life. They are what we have been through and who we want to be.",
"You know you're getting old when the candles cost more than the cake.",
"You know you're getting old when you get that one candle on the cake. It's like, 'See if you can blow this out.'",
"You must take advantage of being young now and knowing everything, before you get older and realize that you don't."
};


	/**
	 * Runs once per activity instance when Android creates it, and the order of its steps matters.
	 * The layout is set before any findViewById. The list gets its adapter before the ad block, so
	 * a failure in ad setup cannot leave the list empty. The tap listener is registered last,
	 * after the try/catch, so it is installed whether ad setup succeeds, fails part way or throws
	 * at its first line.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {    	
		// The superclass call must come first. Android throws a SuperNotCalledException when an
		// Activity subclass skips super.onCreate, and the restored window state it handles is
		// expected to be in place before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates tab1activity and makes it this activity's content view. Both findViewById calls
		// in this method search the hierarchy created here, so calling them before this line would
		// return null.
		setContentView(R.layout.tab1activity);
		// The tab1activity layout must hold a ListView with the id listView1, or this assignment or
		// the setAdapter call below fails.
		listView = findViewById(R.id.listView1);

		// Passes this activity as the context and the static array itself, not a copy made here.
		// The adapter therefore works from the same entries that other code reaches through
		// Tab1Activity.ronniewishyouhbd. An element changed in the array elsewhere is the same
		// element the adapter was given.
		adp = new ListAdapter(Tab1Activity.this,ronniewishyouhbd);

		// After this call the ListView asks the adapter for rows as they come into view. This line
		// sits outside the try block. If listView were null because the layout lacked listView1,
		// the exception here would end onCreate before the ads or the tap listener are set up.
		listView.setAdapter(adp); 
		

		 // All ad work is wrapped in this try, so any exception from it ends only the rest of the
		 // ad setup and control moves on to the listener registration after the catch. Steps
		 // completed before the throw keep their effect. For example, if the container lookup
		 // fails, the banner object already exists but is never attached or loaded, and the
		 // interstitial is never created.
		 try {
	        	// The banner is created in code with this activity as its context, rather than
	        	// declared in the layout. It becomes visible only after it is added to the
	        	// container looked up further down, so creating it here shows nothing yet.
	        	AdView adView = new AdView(this);
	            // SMART_BANNER sizes the banner to the screen width, with a height the SDK picks
	            // for the device. The ad size and the ad unit id must both be set before loadAd is
	            // called on the banner, and the order of these lines ensures that.
	            adView.setAdSize(AdSize.SMART_BANNER);
	            // The banner's unit id is read from a static field of ronnie. The interstitial
	            // below reads a different field, so each ad format is configured with its own id.
	            adView.setAdUnitId(ronnie.BANNER_AD_PUB_ID);
	            
	            // Add the AdView to the view hierarchy.
	            RelativeLayout layout = findViewById(R.id.adView);
	            // The container is looked up by the id adView and treated as a RelativeLayout. If
	            // the layout has no such view, findViewById returns null and addView throws a
	            // NullPointerException. If the view has another type, the assignment throws a
	            // ClassCastException. The catch below takes both. In either case neither the
	            // banner nor the interstitial gets loaded, and the interstitial field stays null.
	            layout.addView(adView);
	            // Create an ad request.
	            AdRequest adRequest = new AdRequest.Builder().build();

	            // Start loading the ad in the background.
	            adView.loadAd(adRequest);
	            
	            // The interstitial is stored in the field rather than a local, so the AdListener
	            // below and display(), called from the tap handler, both work on this one object.
	            // It is created with this activity as its context, and loadAd is called on it only
	            // once per activity instance, a few lines further on.
	            interstitial = new InterstitialAd(this);
	            // The interstitial takes its own unit id from ronnie, and it is set before loadAd,
	            // as the SDK requires. The AdRequest built for the banner is reused for this load,
	            // so both ads are requested with the same request object.
	            interstitial.setAdUnitId(ronnie.INTRESTITIAL_AD_PUB_ID);
	            
	            // Load ads into Interstitial Ads
	            interstitial.loadAd(adRequest);
	            
	            // Show the interstitial as soon as it has loaded
	            interstitial.setAdListener(new AdListener() {
	                // Called once the interstitial has finished loading, and it shows the ad at
	                // once. The user may therefore see a full-screen ad while still on the list,
	                // before tapping any row. The anonymous class reads the interstitial field
	                // when the callback runs, not a value captured at creation, so it acts on
	                // whatever object the field holds at that moment.
	                @Override
	                public void onAdLoaded() {
	                    // The isLoaded test limits show() to the case where the SDK reports a
	                    // ready ad, the same test display() applies. The two places that show this
	                    // interstitial therefore use one rule for when showing is allowed.
	                    if(interstitial.isLoaded()) {
	                    	// No further loadAd call appears in this class, so this interstitial
	                    	// is requested at most once per activity instance. Any later showing
	                    	// from display() refers to that same single load, not to a fresh ad.
	                    	interstitial.show();
	                    }
	                }
                    // When loading fails, the error code is not read and no other action is taken.
                    // The interstitial stays unloaded, so the isLoaded tests in onAdLoaded and
                    // display() do not pass for it, and the user sees only the list and whatever
                    // banner loaded.
                    @Override
                    public void onAdFailedToLoad(int errorcode)
                    {

                    }

				
	            });
	        }  catch(Exception e){

	        }
       

       
		
		// Registered after the try/catch, so rows respond to taps even when ad setup threw part
		// way through. Each tap runs the same two steps in this order: an attempt to show the
		// interstitial through display(), then the launch of lastactivity.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{ 
			// Of the four parameters, only pos is read; parent, view and id are ignored. pos is
			// the zero-based row position the ListView reports. For example, a tap on the fourth
			// visible entry from the top of the list gives pos 3, which is what gets sent on as
			// the extra.
			@Override 
			public void onItemClick(AdapterView<?> parent, final View view, int pos, long id) { 
				// display() runs before the Intent is built and returns right away. It does not
				// wait for an ad to be closed, so the next activity is started on the same tap
				// whether or not an ad was shown. It also returns without effect when ad setup
				// never assigned the interstitial, so a tap after a failed setup still reaches
				// startActivity.
				display();
				// An explicit Intent that names lastactivity in this package as its target. That
				// activity must be declared in the app manifest, or startActivity throws
				// ActivityNotFoundException from inside this click handler.
				Intent i = new Intent(Tab1Activity.this,lastactivity.class);
				// The position is stored as an int under the key pos. The receiving screen must
				// read it with that exact key and as an int; a different key or type gives back
				// the reader's default value instead of the tapped row. The adapter was given
				// ronniewishyouhbd in array order, so pos counts rows in that same order, with 0
				// for the first row.
				i.putExtra("pos", pos);
				// Starts the second screen on top of this one. No flags are set and finish() is
				// not called, so this activity stays in the back stack. Going back therefore
				// returns to the list without running onCreate again, unless the system has
				// destroyed this activity in the meantime.
				startActivity(i);
			} 
		});
		
		
	}
	 /**
	  * Shared by onCreate, the AdListener callback and display(). It is null from construction
	  * until the interstitial is created inside onCreate's try block, and it stays null for the
	  * life of the instance if that block throws earlier. Declaring it after onCreate has no
	  * effect on access, since instance fields are visible to every method of the class.
	  */
	 private InterstitialAd interstitial;
	/**
	 * This method is public, and it does nothing while onCreate has not assigned the interstitial.
	 */
	public void display(){
        // This shows the ad only when a load has completed, and otherwise returns without effect.
        // The interstitial field stays null when the ad setup in onCreate threw before assigning it.
        if(interstitial != null && interstitial.isLoaded()) {
           // The only caller of display() in this class is the row tap handler. So this show
           // happens in direct response to a user tap, just before lastactivity is started on top
           // of the list.
           interstitial.show();
        }   
    }
	
}
