package com.draledex.constants;

import android.content.Context;
import android.graphics.Typeface;

public class Constants {
	
	private String[] Wisdom = new String[] {
			
			"Wisdom","love2"};
	
	private String[] Bono = new String[] {
			
};
	
	private String[] Newton = new String[] {
			"To every action there is always opposed an equal reaction.","If I have seen further than others, it is by standing upon the shoulders of giants.","I can calculate the motion of heavenly bodies, but not the madness of people.","To myself I am only a child playing on the beach, while vast oceans of truth lie undiscovered before me.",
			"I was like a boy playing on the sea-shore, and diverting myself now and then finding a smoother pebble or a prettier shell than ordinary, whilst the great ocean of truth lay all undiscovered before me.","Tact is the art of making a point without making an enemy.","A man may imagine things that are false, but he can only understand things that are true, for if the things be false, the apprehension of them is not understanding.",
			"Errors are not in the art but in the artificers.","To me there has never been a higher source of earthly honor or distinction than that connected with advances in science.","It is the weight, not numbers of experiments that is to be regarded.","If I have done the public any service, it is due to my patient thought.",
			"We are to admit no more causes of natural things than such as are both true and sufficient to explain their appearances.","If I have seen further it is by standing on the shoulders of Giants.","Tact is the knack of making a point without making an enemy.","Men build too many walls and not enough bridges.","I can calculate the motion of heavenly bodies but not the madness of people.",
			"I do not know what I may appear to the world, but to myself I seem to have been only like a boy playing on the sea-shore, and diverting myself in now and then finding a smoother pebble or a prettier shell than ordinary, whilst the great ocean of truth lay all undiscovered before me.",
			"What we know is a drop, what we don't know is an ocean.","Gravity explains the motions of the planets, but it cannot explain who sets the planets in motion.","Nature is pleased with simplicity. And nature is no dummy","and to every action there is always an equal and opposite or contrary, reaction",
			"A man may imagine things that are false, but he can only understand things that are true.","Truth is ever to be found in the simplicity, and not in the multiplicity and confusion of things.","If I have ever made any valuable discoveries, it has been due more to patient attention, than to any other talent","No great discovery was ever made without a bold guess.",
			"What goes up must come down.","This most beautiful system of the sun, planets and comets, could only proceed from the counsel and dominion of an intelligent and powerful Being.","Live your life as an Exclamation rather than an Explanation","You have to make the rules, not follow them",
			"Trials are medicines which our gracious and wise Physician prescribes because we need them; and he proportions the frequency and weight of them to what the case requires. Let us trust his skill and thank him for his prescription.","He who thinks half-heartedly will not believe in God; but he who really thinks has to believe in God.","Les hommes construisent trop de murs et pas assez de ponts. "
						,"To explain all nature is too difficult a task for any one man or even for any one age"
			
						
};
 	
	private String[] Allen = new String[] {
			"I am not afraid of death, I just don't want to be there when it happens.","If you want to make God laugh, tell him about your plans." ,"The talent for being happy is appreciating and liking what you have, instead of what you don't have.",
			"Eighty percent of success is showing up.","If you're not failing every now and again, it's a sign you're not doing anything very innovative.","Sex without love is a meaningless experience, but as far as meaningless experiences go its pretty damn good.",
			"I had a terrible education. I attended a school for emotionally disturbed teachers.","I am thankful for laughter, except when milk comes out of my nose.","Life is full of misery, loneliness, and suffering - and it's all over much too soon.",
			"I took a speed-reading course and read War and Peace in twenty minutes. It involves Russia.","Bisexuality immediately doubles your chances for a date on Saturday night.","I believe there is something out there watching us. Unfortunately, it's the government.",
			"My one regret in life is that I am not someone else.","There are worse things in life than death. Have you ever spent an evening with an insurance salesman?","In my house I'm the boss, my wife is just the decision maker.",
			"Money is better than poverty, if only for financial reasons.","Basically my wife was immature. I'd be at home in the bath and she'd come in and sink my boats.","It seemed the world was divided into good and bad people. The good ones slept better while the bad ones seemed to enjoy the waking hours much more.",
			"I don't want to achieve immortality through my work. I want to achieve it through not dying.","What if everything is an illusion and nothing exists? In that case, I definitely overpaid for my carpet.",
			"I'm not afraid to die, I just don't want to be there when it happens.","What if nothing exists and we're all in somebody's dream?","Time is nature's way of keeping everything from happening at once.","If only God would give me some clear sign! Like making a large deposit in my name at a Swiss bank.","You can live to be a hundred if you give up all the things that make you want to live to be a hundred.","I failed to make the chess team because of my height.","Life doesn't imitate art, it imitates bad television.","Some guy hit my fender, and I told him, 'Be fruitful and multiply,' but not in those words.",
			"Seventy percent of success in life is showing up.","Marriage is the death of hope.","To you I'm an atheist; to God, I'm the Loyal Opposition.","I'm very proud of my gold pocket watch. My grandfather, on his deathbed, sold me this watch.","I'm such a good lover because I practice a lot on my own.","I'd call him a sadistic, hippophilic necrophile, but that would be beating a dead horse.","Why does man kill? He kills for food. And not only food: frequently there must be a beverage.","The food here is terrible, and the portions are too small.","I don't believe in the after life, although I am bringing a change of underwear.",
			"As the poet said, 'Only God can make a tree,' probably because it's so hard to figure out how to get the bark on.","The lion and the calf shall lie down together but the calf won't get much sleep.","I will not eat oysters. I want my food dead. Not sick. Not wounded. Dead.","It's not that I'm afraid to die. I just don't want to be there when it happens.",
			"Organized crime in America takes in over forty billion dollars a year and spends very little on office supplies.","I am two with nature.","He was so depressed, he tried to commit suicide by inhaling next to an Armenian.","Not only is there no God, but try finding a plumber on Sunday.","Students achieving Oneness will move on to Twoness.","Harvard makes mistakes too, you know. Kissinger taught there.","Right now it's only a notion, but I think I can get the money to make it into a concept, and later turn it into an idea.","I've never been an intellectual but I have this look.","If my films don't show a profit, I know I'm doing something right.","I have bad reflexes. I was once run over by a car being pushed by two guys.",
			"If my films make one more person miserable, I'll feel I have done my job.","Eternal nothingness is fine if you happen to be dressed for it.","In Beverly Hills... they don't throw their garbage away. They make it into television shows.","In California, they don't throw their garbage away - they make it into TV shows.","Dying is one of the few things that can be done as easily lying down.","Tradition is the illusion of permanance.","When we played softball, I'd steal second base, feel guilty and go back.","His lack of education is more than compensated for by his keenly developed moral bankruptcy.","I don't think my parents liked me. They put a live teddy bear in my crib.","Man consists of two parts, his mind and his body, only the body has more fun.",
			"I'm astounded by people who want to 'know' the universe when it's hard enough to find your way around Chinatown.","Life is divided into the horrible and the miserable.","Most of the time I don't have much fun. The rest of the time I don't have any fun at all.","My luck is getting worse and worse. Last night, for instance, I was mugged by a quaker.",
			"I ran into Isosceles. He had a great idea for a new triangle!","I think being funny is not anyone's first choice.","I was nauseous and tingly all over. I was either in love or I had smallpox.","Why are our days numbered and not, say, lettered?","When I was kidnapped, my parents snapped into action. They rented out my room.",
			"I tended to place my wife under a pedestal.","On the plus side, death is one of the few things that can be done as easily lying down .","Who bothers to cook TV dinners? I suck them frozen.","It is impossible to experience one's death objectively and still carry a tune.","I don't have to 'freedom-kiss' my wife when what I really want to do is French-kiss her."
};

	public static Typeface typeFace;

	public static Typeface getTypeFace(Context context) {
		if (typeFace == null) {
			String fontPath = "fonts/COPRGTB.TTF";
			typeFace = Typeface.createFromAsset(context.getAssets(), fontPath);
		}
		return typeFace;
	}
	
	
	public String[] getLoveQuotes() {
		return loveQuotes;
	}
	public void setLoveQuotes(String[] loveQuotes) {
		this.loveQuotes = loveQuotes;
	}
	public String[] getBirthdayQuotes() {
		return birthdayQuotes;
	}
	public void setBirthdayQuotes(String[] birthdayQuotes) {
		this.birthdayQuotes = birthdayQuotes;
	}
	public String[] getFailure() {
		return Failure;
	}
	public void setFailure(String[] failure) {
		Failure = failure;
	}
	public String[] getFaith() {
		return Faith;
	}
	public void setFaith(String[] faith) {
		Faith = faith;
	}
	public String[] getFearDeath() {
		return FearDeath;
	}
	public void setFearDeath(String[] fearDeath) {
		FearDeath = fearDeath;
	}
	public String[] getFriendshipFamily() {
		return FriendshipFamily;
	}
	public void setFriendshipFamily(String[] friendshipFamily) {
		FriendshipFamily = friendshipFamily;
	}
	public String[] getKindnesHappiness() {
		return KindnesHappiness;
	}
	public void setKindnesHappiness(String[] kindnesHappiness) {
		KindnesHappiness = kindnesHappiness;
	}
	public String[] getEducationKnowledge() {
		return EducationKnowledge;
	}
	public void setEducationKnowledge(String[] educationKnowledge) {
		EducationKnowledge = educationKnowledge;
	}
	
	public String[] getLifeAge() {
		return LifeAge;
	}
	public void setLifeAge(String[] lifeAge) {
		LifeAge = lifeAge;
	}
	public String[] getInspiration() {
		return Inspiration;
	}
	public void setInspiration(String[] inspiration) {
		Inspiration = inspiration;
	}
	public String[] getHumanity() {
		return Humanity;
	}
	public void setHumanity(String[] humanity) {
		Humanity = humanity;
	}
	public String[] getLeadership() {
		return Leadership;
	}
	public void setLeadership(String[] leadership) {
		Leadership = leadership;
	}
	public String[] getWar() {
		return War;
	}
	public void setWar(String[] war) {
		War = war;
	}
	public String[] getPeaceTruth() {
		return PeaceTruth;
	}
	public void setPeaceTruth(String[] peaceTruth) {
		PeaceTruth = peaceTruth;
	}
	public String[] getWisdom() {
		return Wisdom;
	}
	public void setWisdom(String[] wisdom) {
		Wisdom = wisdom;
	}
	
	public String[] getAristotle() {
		return Aristotle;
	}
	public void setAristotle(String[] aristotle) {
		Aristotle = aristotle;
	}
	public String[] getAbraham() {
		return Abraham;
	}
	public void setAbraham(String[] abraham) {
		Abraham = abraham;
	}
	public String[] getEinstein() {
		return Einstein;
	}
	public void setEinstein(String[] einstein) {
		Einstein = einstein;
	}
	public String[] getSchweitzer() {
		return Schweitzer;
	}
	public void setSchweitzer(String[] schweitzer) {
		Schweitzer = schweitzer;
	}
	public String[] getBillGates() {
		return BillGates;
	}
	public void setBillGates(String[] billGates) {
		BillGates = billGates;
	}
	
	public String[] getAlexander() {
		return Alexander;
	}
	public void setAlexander(String[] alexander) {
		Alexander = alexander;
	}
	
	public String[] getBono() {
		return Bono;
	}
	public void setBono(String[] bono) {
		Bono = bono;
	}
	
	public String[] getCharlie() {
		return Charlie;
	}
	public void setCharlie(String[] charlie) {
		Charlie = charlie;
	}
	public String[] getCicero() {
		return Cicero;
	}
	public void setCicero(String[] cicero) {
		Cicero = cicero;
	}
	public String[] getConfucius() {
		return Confucius;
	}
	public void setConfucius(String[] confucius) {
		Confucius = confucius;
	}
	public String[] getElizabeth() {
		return Elizabeth;
	}
	public void setElizabeth(String[] elizabeth) {
		Elizabeth = elizabeth;
	}
	public String[] getGoethe() {
		return Goethe;
	}
	public void setGoethe(String[] goethe) {
		Goethe = goethe;
	}
	public String[] getNewton() {
		return Newton;
	}
	public void setNewton(String[] newton) {
		Newton = newton;
	}
	
	public String[] getAllen() {
		return Allen;
	}
	public void setAllen(String[] allen) {
		Allen = allen;
	}
	
}
