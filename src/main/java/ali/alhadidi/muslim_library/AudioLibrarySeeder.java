/*
 * Seeds the library table with the English entries of the audio section. The constructor only
 * hands the Context to LibrarySeeder. insertEnglishAudio works on the SQLiteDatabase its caller
 * passes in: it compiles one parameterized INSERT, then for each entry binds five values, executes
 * the insert and clears the bindings, in the order the blocks are written. Every row gets lang
 * "en" and section "audio", a title in detail, a link that is either a full URL or a bare digit
 * string, and a description that may be empty or may repeat the title. The statement is closed
 * after the last row, so it is never reused across calls.
 */
package ali.alhadidi.muslim_library;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Helper class to insert the entries for the audio section in the library table
 */
public class AudioLibrarySeeder extends LibrarySeeder {

    /**
     * Builds the seeder from a Context by passing it straight to LibrarySeeder. The constructor
     * adds no state of its own, and insertEnglishAudio uses nothing but the database handed to it.
     */
    public AudioLibrarySeeder(Context context) {
        super(context);
    }

    /*
     * Inserting the data in the library table
     */

    public void insertEnglishAudio(SQLiteDatabase db){

        //Inserting English audio
        String insert = "INSERT  INTO library ( lang, section, detail, link, descp ) VALUES ( ?, ?, ?, ?, ? )";
        // The SQL is compiled once here and the same SQLiteStatement is reused for every row, so
        // the text is parsed a single time instead of once per entry. The db handle must be open:
        // compileStatement throws IllegalStateException on a closed database and SQLiteException
        // if the library table or one of the five named columns does not exist. No transaction is
        // started in this method, so unless the caller already has one open, each executeInsert
        // below commits on its own. Nothing here looks for rows that already exist, so calling the
        // method twice on one database inserts every entry twice.
        SQLiteStatement stmt = db.compileStatement(insert);
        // Parameter indexes are 1-based and follow the column list of the INSERT: 1 is lang, 2 is
        // section, 3 is detail, 4 is link and 5 is descp. Every block binds all five before it
        // executes. A block that skipped one would insert NULL for that column, because
        // clearBindings from the previous block has reset every parameter. bindString rejects a
        // null Java String with IllegalArgumentException, so every value here must be a non-null
        // literal.
        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // The title goes into detail. Nothing in this method trims or normalises it, so later
        // lookups must match the exact characters, spacing and case written here.
        stmt.bindString(3, "Beyond Mere Christianity");
        // A full URL link. It is stored as ordinary text, and nothing in the insert checks or
        // fetches it.
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Beyond_Mere_Christianity.mp3");
        // A long description is bound the same way as a short one. Because it travels as a bound
        // parameter rather than being pasted into the SQL text, its punctuation cannot break the
        // statement.
        stmt.bindString(5, "A voice reading for the book Beyond Mere Christianity. If you are a Christian reading this book  Please know that what you are going to read is not meant Disrespectfully  but is offered only in the Service of deep shared love of the Messiah Jesus Peace Be Upon Him");
        // executeInsert runs the compiled INSERT with the five current bindings and returns the
        // new row id. That id is discarded here, so the method keeps no record of which rows were
        // written.
        stmt.executeInsert();
        // clearBindings resets all five parameters to NULL but keeps the compiled SQL, so the same
        // statement can take the next row. It does not free the statement; that happens only at
        // the final close.
        stmt.clearBindings();

        // Each block repeats the same bind-execute-clear cycle on the shared statement. Moving a
        // block changes only when its row is inserted relative to the others.
        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Six parts of the Talbiyah Taste its Sweetness");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Six_parts_of_the_Talbiyah_Taste_its_sweetness.mp3");
        stmt.bindString(5, "A voice reading for an article about the six parts of the talbiyah by Dr  Abdulazeez Abdulraheem Once you enter the state of Ihram for Hajj or Umrah  you start reciting the Talbiyah   Because you will recite it perhaps hundreds of times  it is extremely important and useful to know the beautiful dimensions of the Talbiyah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // This title shares its leading words with the title two rows later but is a different
        // string, so exact comparisons on detail keep the two rows apart.
        stmt.bindString(3, "The Prophet Dawah Methodology- A series of articles");
        // The first link that is a digit string rather than a URL. It goes through bindString like
        // the URLs, so it reaches SQLite as text. A link column with INTEGER or NUMERIC affinity
        // would convert it to a number on storage, while TEXT affinity keeps the characters, so
        // code reading link has to handle both shapes.
        stmt.bindString(4, "425204");
        stmt.bindString(5, "A voice reading for series of articles by dr  Gamal badawy  dealing with the methodology and approach adopted by Prophet Muhammad peace and blessings be upon him in inviting people to Islam  As in all other aspects of life  Prophet Muhammad is our role model in dawah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Prerequisites of working in Dawah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Prerequisites_of_working_in_Dawah.mp3");
        stmt.bindString(5, "Due to the great importance of dawah call to Islam  which was the vocation of all prophets  anyone who wishes to assume this noble task should possess certain qualities and observe fundamental ethics  This media is a Voice reading in an article summarize the qualities and ethics as derived from the books of the scholars");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Prophet Muhammad Dawah to Allah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Prophet_Muhammad_Dawah_to_Allah.mp3");
        // The backtick and the curly apostrophes in this description need no escaping, because a
        // bound value is never parsed as SQL.
        stmt.bindString(5, "A voice reading in an article By Sheikh `Abdul-Khaliq Ash-Sharif gives a brief view about Muhammad’s Peace be upon him dawah and the suffering since the beginning till At-Ta’if journey");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // Its title is the prefix of an earlier row's title. Both rows are inserted, since the
        // INSERT carries no conflict clause and this method does no de-duplication.
        stmt.bindString(3, "The Prophet Dawah Methodology");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/The_Prophet_Dawah_Methodology.mp3");
        stmt.bindString(5, "A voice reading for an article of Dr  Gamal Badawy about the Methpdology of the Prophet Peace be upon him in Dawah  Dr  Badawi will tackle some specific elements and aspects of the Prophet’s methodology in discharging this sublime duty");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Dawah skills");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/Dawah_Skills.mp3");
        stmt.bindString(5, "Voice reading the article Dawah skills by  Zainab Ashry. In order to make Dawah easy for people to accept  the caller should introduce Islam gradually in a way that matches their ability and person’s response or reaction to it");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Choosing faith");
        // This link points into a different folder of the same host than the single-file links
        // around it. The insert treats it like any other string.
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/parts/Choosing_Faith/Choosing_Faith_Part_1.mp3");
        stmt.bindString(5, "Reading in Choosing Faith book  the author wrote  The first thing I did was read an English translation of the meaning of their Book  I still remember the fear that I felt every day when I would sit down  prepared for spiritual combat  I expected with every turn of a page that I would read some horrible blasphemy that would test my faith  Instead  I saw worship and respect for God and the teachings of all of the Prophets");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Islam is Your Birthright");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Islam_is_Your_Birthright_part1.mp3");
        stmt.bindString(5, "Islam is your birthright  Yes  you read correctly  Islam is your right  Every human being was born upon the religion of Islam and hence  human beings are naturally drawn to what they already know These are some basic components which logically and rationally dictate that Islam be considered the last and true religion of Allah  So all people should follow it");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Some Ladies Reverts Accounts");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Some_Ladies_Reverts_Accounts.mp3");
        // A one-sentence description. Column values have no length requirement in this code, so
        // short and long descriptions are bound the same way.
        stmt.bindString(5, "Some stories about how these ladies revert to Islam");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Questioning Islam posters");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Questioning_Islam_posters.mp3");
        stmt.bindString(5, "Many important questions non Muslims ask about Islam and their answers");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Awareness Through Mosque Tour Part 2");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Awareness_Through_Mosque_Tour_Part2.mp3");
        stmt.bindString(5, "Reading a a Presentation of Saied R  Aly about Dawah work doesn’t demand you to be a scholar  We need to work in dawah because if we didn’t  how the non Muslims know about Islam  don’t underestimate your activity  doing a thing is better than nothing");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "My Path To Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_My_Path_To_Islam.mp3");
        stmt.bindString(5, "A story would help you understand how Huda Dodge came to be a Muslim  Whether it gives you ideas for da’wah  or just gives you some inspiration in your own faith  I hope it is worth your time to read it  It is just a story of a woman revert to Islam but a lot of others might see themselves in it");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Way to Happiness");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/The_Way_to_Happiness_Pg1-21.mp3");
        stmt.bindString(5, "A reading through the book The way to Happiness explains what is the real happiness and how to find the way to it");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Recitation of the Last Tenth of the Quran with Translating Its Meanings into English");
        // Another digit-string link. From here on, rows alternate between the two link shapes with
        // no flag column to tell them apart, so a reader of link must work out which shape it
        // holds from the value itself.
        stmt.bindString(4, "422698");
        stmt.bindString(5, "This is a Recitation Explanation of the Last Tenth of the Quran with Translating Its Meanings into English  The recitation is by Sh  Saad Al-Ghamidi");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Remedy for Anger");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_The_Remedy_for_Anger.mp3");
        // Curly apostrophes are ordinary characters of the Java string and are stored unchanged.
        stmt.bindString(5, "Anger is a healthy  normal emotion  but it’s one that creates devastating results when it’s out of control  Anger is another form of Shaytan  the forbidden  a concealed weapon that demolishes the noblest of characters");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Dawah Training");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Dawah_Training_Dr_Fazal_Rahman.mp3");
        stmt.bindString(5, "The Dawah Training by Dr  Fazal Rahman gives us the tools we need to turn our interactions into fruitful opportunities for Dawah  Starting from the legal ruling of Dawah and taking us through various Dawah techniques");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "What do you Actually know about Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_What_Do_You_Actually_Know_About_Islam_Dr_Abdullah_Qenaei.mp3");
        stmt.bindString(5, "I do not intend to twist your mind or change your faith  my purpose and aim is to make you acquainted with the message of Islam for the sake of knowledge  and it is up to you whether to accept it or reject it");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Law of God");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_The_Law_of_God_by_Ghada_Khafagy.mp3");
        stmt.bindString(5, "Shari’ah is the code of law for the Islamic way of life which Allah swt has revealed for mankind and commanded us to follow  The Qur’an is the main basis of Shari’ah  It states the principles while the sunnah of the Prophet provides the details of their application  For example  the Qur’an says  establish salah  observe sawm  pay zakah  take decisions by consultation  do not earn or spend in wrong ways- but it does not describe how to do these things  It is the sunnah of the Prophet which gives us the details");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Answers To Non Muslims Common Questions About Islam");
        // A digit-string link again, bound with bindString rather than bindLong. The Java value
        // stays a String whatever SQLite's column affinity does with it.
        stmt.bindString(4, "401636");
        stmt.bindString(5, "In conveying the message of Islam to a non-Muslim  it is usually not sufficient to highlight only the positive nature of Islam  Most non-Muslims are not convinced about the truth of Islam because there are a few questions about Islam at the back of their minds that remain unanswered  This book will help non-Muslims to discover and know more common questions about Islam in more depth");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Clear Your Doubts about Islam");
        stmt.bindString(4, "401632");
        stmt.bindString(5, "This book provides concise yet comprehensive answers to questions most often raised about Islam by non-Muslims  It also serves as a tool for Muslims to know how to discuss topics in a logical and insightful manner");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Is the Quran Gods Word");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Is_the_Quran_Gods_Word_Dr_Zakir_Naik_Peace_Conference.mp3");
        stmt.bindString(5, "This episode deals with the miraculous legislation of the Quran  the Quran came down with an amazing legislation that could save the world at that time  The Quran Must be read with Full understanding because it is the word of Allah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "How to Read and Understand the Quran");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_How_to_Read_and_Understand_the_Quran_Dr_Zakir_Naik.mp3");
        stmt.bindString(5, "In this great lecture Dr Zakir Naif talks on how to read and understand the Quran  Quran is the last and final testament by Allah SWT sent on to our Prophet Muhammad Peace Be Upon Him for guidance for whole mankind  We should read the Quran with full understanding so that we could practise according to it");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // "The Purpose of Life" is used again as the title of a later row, with a different link
        // and description. Each executeInsert adds its own row, so both titles end up in the
        // table.
        stmt.bindString(3, "The Purpose of Life");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Purpose_of_Life_Dr_Zakir_Naik.mp3");
        stmt.bindString(5, "In this interesting program  Dr Zakir Naik pays the lost people’s attention to a very significant issue  He talks to those who don’t know the purpose of their lives in this world  Even if they want to know  they go astray due to the Devil’s tricks and blind faith  So Shaikh gives them a right and rational method through which everyone can know the right path in this world");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Muhammad pbuh In The Various World Scriptures");
        // The parentheses in this link are stored as typed. Nothing here percent-encodes a URL
        // before binding it.
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Muhammad_(pbuh)_In_The_Various_World_Scriptures_Dr_Zakir_Naik.mp3");
        // This description begins with a hyphen and contains ampersands. Both are literal
        // characters in a bound value and have no special meaning to SQLite.
        stmt.bindString(5, "- What Do The Various World Scriptures Like The Bible & Torah Say About Muhammad pbuh - Is Muhammad pbuh Mentioned In The Hindu Scriptures - Where Is Muhammad pbuh Mentioned By Name In The Bible Find The Answers To These Questions And More With Dr Zakir Naik  As He Speaks About Muhammad pbuh In The Various World Scriptues");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Islam and Christianity");
        // Digit-string link, stored like the URL links around it.
        stmt.bindString(4, "386713");
        stmt.bindString(5, "The discussion centres around the viewpoints of Islam and Christianity on various topics such as the divinity of Christ pbuh  Is the Bible God’s word etc  A lively question and answer session");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Introduction To Christianity");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Introduction_To_Christianity.mp3");
        // Typographic double quotes inside the description are part of the Java string literal.
        // They need no SQL escaping because the value is bound.
        stmt.bindString(5, "In this lecture Dr Gary Miller talks on the topic of “Introduction to Christianity” in which he described the Christianity from the prospective of Muslims believe");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Sins of the Tongue");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Sins_of_Tongue.mp3");
        // The first empty description. bindString("") stores an empty string, not NULL, so a query
        // testing descp IS NULL misses this row while descp = '' matches it.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Muslims and the Study of the Future");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Study_of_the_Future.mp3");
        // Here the description is the same string as the title, so detail and descp hold identical
        // text for this row.
        stmt.bindString(5, "Muslims and the Study of the Future");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Recitation of Amma Part and Surat Al-Fatihah with Translating Their Meanings into English");
        // A digit-string link. Every row in the run of series entries that follows uses this shape
        // instead of a URL.
        stmt.bindString(4, "385337");
        stmt.bindString(5, "Translation of meanings of Surat Al-Fatihah and Amma Part into English  It is published by King Fahd Complex for Printing of the Quran in Madina");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Explanation of Concise Admonition");
        stmt.bindString(4, "381132");
        // The description contains curly apostrophes and runs past a hundred words. It is stored
        // as one value with no splitting.
        stmt.bindString(5, "In this series  Dr  Saleh As-Saleh explains Al-Waseyyah As-Sughrah Concise Admonition authored by Shaikh Al-Islam Ibn Taymeyyah  Dr  Saleh As-Saleh handles some issues such as  taqwa  wisdoms behind creation of sins  repentance  resemblance to ways of Jews and Christians  sins and their consequences  trials and calamities expiating sins  best actions after the obligatory ones  remembrance of Allah and du’a and wisdoms of delay in response");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Explanation of Chapter on Water from Bulugh Al-Maram");
        stmt.bindString(4, "380083");
        stmt.bindString(5, "In this series  Dr  Saleh As-Saleh explains Chapter on water from Bulugh Al-Maram  It contains very important issues such as sea water  changing smell  taste or color of water  flowing and stagnant water and water left from ghusl of spouse");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Book of Marriage");
        stmt.bindString(4, "380081");
        stmt.bindString(5, "In this series  Dr  Saleh As-Saleh handles the issue of Marriage from the aspect of Islamic jurisprudence and shows its meaning linguistically and Islamically  He also gives a glance to rank and importance of Marriage in Islam  In addition he clarifies some issues concerned it as what is meant that Marriage is half of the religion");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Major Sins Series");
        stmt.bindString(4, "376444");
        stmt.bindString(5, "In these series of episodes Shaikh Abu Usama Dhahabi talks on the topic of the Major Sins Series  he explained in his talk the introduction to the topic   he has taken the topic from the book of Kabair by Imam Al-Dhahabi  and he explained the major sins that were mentioned in the book  A very interesting series");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Self Purification");
        stmt.bindString(4, "371173");
        stmt.bindString(5, "This item handles a significant issue which all of us are in need to it  It talks about how to purify ourselves  No doubt there are many diseases of ones self as the body  People ought to take care of their selves diseases as they do towards their bodies  There are many diseases like  hatred  arrogance  betrayal and so on  We can make ourselves away from diseases and poisons through divine medicines mentioned in the Quran and the Sunnah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Explanation of Hadith Jibreel");
        // Digit-string link. Any code that turns link values into something playable has to tell
        // these apart from the http strings, since both go into the same column.
        stmt.bindString(4, "371171");
        stmt.bindString(5, "This is a very useful hadith in which it mentions the most important issues in Islam i e  pillars of Islam  pillars of Iman  pillars of Ihsan and signs of the Day of recompense  In this hadith  Angel Jibreel came to the Prophet Muhammad in a human body and asked him about some issues  The prophet answered all of his questions  All of that happened in the presence of some Companions  All people ought to understand meanings of this hadith  for it illustrates bases of the Islamic Creed in general");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Explanation of  Book of Salaah from Umdat Al-Ahkaam");
        stmt.bindString(4, "371147");
        stmt.bindString(5, "In these series  Dr  Saleh As-Saleh explains some hadiths from Umdat Al-Ahkam  He shows timings of Salaah  prohibited times to pray and how a Muslim can make up the prayer if s-he misses it  He also explains the rulings of imamah  adhaan and iqaamah  facing the qiblah  congregational prayer and rows in prayer  He also illustrates the optional prayers");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Explanation of Book of Purification from Umdat Al-Ahkam");
        stmt.bindString(4, "371013");
        stmt.bindString(5, "In this series  Dr  Saleh As-Saleh explains Book of Purification from Umdat Al-Ahkam  Umdat Al-Ahkam is written by Imam Abdul-Ghani Al-Maqdesi  Umdat Al-Ahkam contains some of the most authentic Hadiths of the Prophet Muhammad peace be upon him  They are chosen from Sahih Al-Bukhari and Sahih Muslim  They are listed according to their topics of the Islamic Law so that the scholars can extract and deduce Islamic rulings from them easily");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Explanation of the Four Rules");
        stmt.bindString(4, "368756");
        stmt.bindString(5, "In these lectures  Dr  Saleh As-Saleh explains a pamphlet written by Imam Muhammad ibn Suleiman At-Tamimi Muhammad ibn Abdul-Wahhab  It shows rules of Islamic monotheism and rules of polytheism  It also illustrates the valid and invalid intercessions");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Three Fundamental Principles Saleh As-Saleh");
        stmt.bindString(4, "368754");
        // A long description bound as a single parameter; its length makes no difference to the
        // SQL statement.
        stmt.bindString(5, "In this series  Dr  Saleh as-Saleh explains a book authored by Sheikh Al-Islam Muhammad ibn Abdul-Wahhab entitled  The Three Fundamental Principles  This book discusses the three questions which the person will be asked in the grave  In his explanation  Dr  Saleh As-Saleh depends on explanations of Sh  Ibn Baaz  Sh  Ibn Utheimeen  Sh  Saaleh Al-Fawzan and Sh  Abdullah Al-Fawzan may Allaah reward them all");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "FAQs Related to Children");
        stmt.bindString(4, "368073");
        stmt.bindString(5, "These are five short lectures about some issues about children such as bringing them to masjeds  ruling on their standing in the first row in the congregational prayers  offering sacrifice when they are born and their signs of puberty");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Lessons for Young Children");
        stmt.bindString(4, "368071");
        stmt.bindString(5, "In these lectures  Dr  Saleh As-Saleh talks about some lessons which we should teach to our children  Before he shows these lessons  he stresses that we are responsible for keeping our children away from the Hell in the hereafter  Afterward  he explains how to teach monotheism to our children  He also relates some events from our Prophet’s biography  Finally  he gives a lecture on prayer for beginners");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Rulings on Travel");
        stmt.bindString(4, "368069");
        stmt.bindString(5, "No doubt that Islam is the religion of mercy so it is interested in making worship of Allah easy even if while travelling  Thus it legislates shortening and combining the prayers  praying the supererogatory prayers on the mount and breaking the obligatory fast  In addition  it legislates wiping on socks for three days unlike those not traveling who wiping only for a day");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Dispraise of Lowly Desires Al-Hawaa");
        stmt.bindString(4, "368067");
        stmt.bindString(5, "In these lectures Dr  Saleh As-Saleh explains a chapter written by Imam Ibn Al-Qayyem entitled  Dispraise the Lowly Desires  Dr  Saleh introduces these lectures with a short biography of this Imam and shows his birth  life and death  Afterwards he begins to explain the chapter and shows how Muslims can avoid the lowly desires Al-hawa through several points");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Aromatic Fragrance and Permeating Incense in the Biography of the Prophet Peace Be upon Him");
        stmt.bindString(4, "368065");
        stmt.bindString(5, "These short lectures are concerned with the biography of the Prophet peace be upon him in a form of questions and answers  Although they were delivered for beginners and kids but they are very good for all ages as well  They are very interesting especially they make you aware about our Prophets life in short time");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Pre-decree of Allah - Al Qadaa wal Qadar");
        // Digit-string link; as with the others, its value is bound verbatim.
        stmt.bindString(4, "368063");
        stmt.bindString(5, "In this series  Dr  Saleh As-Saleh deals with the sixth pillar of Islamic creed  Al-Qadar Pre-decree of Allah  All of us know that Allah teaches us how to behave wisely so He is the All-Wise so we should believe in pre-decree of Allah  its good and its bad  We should understand this pillar based on the Quranic verses and the authentic Sunnah not based on personal opinions  Pre-decree of Allah has four ranks  knowledge  writing  willing and creation  The lecturer answers an important question  is man endowed with a free will He also confirms that evil is not attributable to Allaah  In addition  he explains the difference between the universal will and the legal will");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Explanation of the Forty Nawawi Hadiths");
        stmt.bindString(4, "367807");
        // The ellipsis character in this description is one non-ASCII char of the Java string and
        // passes through bindString unchanged.
        stmt.bindString(5, "These are 56 audio files explain some of Forty Nawawi Hadiths  These forty hadiths are concerned with various rulings of Islam such as  sincerity  patience  certainty  trust in Allah  steadfastness in abiding by Islam’s aspects  morals and manners … etc  This book is approximately well-known in all Islamic countries  which is an evidence of Imam An-Nawawi’s sincerity");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Rulings Relating to Vows");
        stmt.bindString(4, "367805");
        stmt.bindString(5, "Dr  Saleh As-Saleh shows rulings of vow in Islam through some texts from book “Beneficial Saying for Explanation of Book of At-Tawhid” authored by Sh  M  ibn Abdul-Wahhab  He shows the definition of vow in Islam and explains that it is an act of shirk disbelief to make vow to other than Allah  He illustrates the issues that a person can make a vow regarding it");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Rulings Relating to Oaths");
        stmt.bindString(4, "367803");
        stmt.bindString(5, "In these lectures  Dr  Saleh As-Saleh shows oath’s rulings  He explains types of oath such as  unintentional  ghamous …etc  He shows that oath may be obligatory  recommended  forbidden  disliked or permissible  He also illustrates meaning of exception in oath  repetition of oath  how to expiate breaking the oath");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Explanation of Surat Al-Kahf");
        stmt.bindString(4, "367801");
        // This description mixes curly double quotes and curly apostrophes. All of them go through
        // the bound parameter with no escaping.
        stmt.bindString(5, "In this series  Dr  Saleh As-Saleh explains Surat Al-Kahf  Chapter number 18 in the Quran  There are many texts from the Sunnah mentioned its virtues such as  Abu Sa’eed Al-Khudri narrated that the Prophet Muhammad peace be upon him said  “Whoever reads Surat Al-Kahf on the night of Jumu’ah Friday  will have a light that will stretch between him and the Ancient House the Ka’bah ” Reported by Ad-Daaremi and graded as authentic by Sh  Al-Albani in his book “Sahih Al-Jami’");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Explanation of Riyad As-Saleheen");
        stmt.bindString(4, "364842");
        stmt.bindString(5, "In this series  Dr  Saleh As-Saleh explains some hadeeths from book Riyad As-Saleheen  Riyad As-Saleheen was authored by Imam An-Nawawi who was a great scholar of Hadith and Fiqh  It is considered one of the most important books and widespread all over the world  It has this prestige due to  1 It contains the most important issues that Muslims need in their daily life  2 All its hadeeths are authentic except some few ones  3 It is very summarized so that all people can benefit from it");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Beneficial Sayings Explaining the Book of At-Tawheed");
        stmt.bindString(4, "364822");
        stmt.bindString(5, "In this series  Dr  Saleh As-Saleh explains the Book of At-Tawheed written by Sh  Muhammad ibn Abdul-Wahhab  Dr  Saleh As-Saleh explains this book based on explanation of Sh  Ibn Uthaimin called the Beneficial Sayings Explaining the Book of At-Tawheed  The book of At-Tawheed shows the belief of Ahl As-Sunnah wa al-Jamaah  It is a very important book shows the monotheism  its virtues and its nullifiers");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Explanation of Book of Ar-Riqaq from Sahih Al-Bukhari");
        stmt.bindString(4, "364806");
        stmt.bindString(5, "This is an explanation of the book of Ar-Riqaq from Sahih Al-Bukhari by Dr  Saleh as-Saleh  He depends on the explanation of Sh  Ibn Uthaimin’s explanation  This book is talking about narrations which softening the hearts because it becomes hard by sins  The first hadith in this book says that The Prophet said  There are two blessings which many people lose  They are Health and free time for doing good");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Explanation of Book of Tawheed from Sahih Al-Bukhari");
        stmt.bindString(4, "364804");
        stmt.bindString(5, "This is an explanation of Book of At-Tawheed from Sahih Al-Bukhari by Dr  Saleh As-Saleh based on Sh  Ibn Uthaimins explanation  The first Hadith in this book relates the story of Prophet Muhammads sending Muadh ibn Jabal to Yemen");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Correct Response to Those Who Altered the Religion of Jesus");
        // Digit-string link, a digit longer than its neighbours. It is bound exactly as written.
        stmt.bindString(4, "3648023");
        stmt.bindString(5, "In this series  Dr  Saleh As-Saleh explains a book authored by Sheikh Al-Islam  Ibn Taimeyyah  This book entitled  The Correct Response to Those Altered the Religion of Jesus  The reason for authoring this book that a book has come from Cyprus contains the evidences that Christian scholars adhere to prove their creed  At the beginning  Sh  Ibn Taimeyyah talked about the Quran and its prestige among the previous scriptures  and Prophet Muhammad peace be upon him and his message  He also shows that Islam is the religion of all messengers from Adam to Muhammad peace be upon him  Afterwards he begins to talk about the Christian creed due to the reason we mentioned above");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Fasting and Its Rulings");
        stmt.bindString(4, "364800");
        stmt.bindString(5, "In this series  Dr  Saleh As-Saleh shows rulings of fasting in addition to its merits and invalidators  He also mentions goals behind fasting and attributes which those fasting should be keen on  He illustrates conditions of fasting and its rulings in some exceptional circumstances as in traveling and illness  He indicates to Battle of Badr took place in Ramadan  He clarifies some acts of worship in Ramadan such as I’tikaf seclusion in the masjed and Zakaatul-Fitr obligatory charity after Ramadan");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Explanation of At-Tawheed Book");
        stmt.bindString(4, "364762");
        stmt.bindString(5, "This is an explanation of a book of a great benefit  It is called Book of At-Tawheed  It contains creed of Ahlus-Sunnah wal Jama’ah based on the Quran’s and Sunnah’s texts  Its author shows monotheism  its virtues and its nullifiers  It is explained by Sh  Abdullah ibn Abdul-Aziz Al-Musa");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Explanation of Book of Fasting from Bulugh Al-Maram");
        stmt.bindString(4, "364276");
        stmt.bindString(5, "In this series  Dr  Saleh As-Saleh explains the book of Fasting through hadiths of Bulugh Al-Maram  He mentions how the obligation of fasting comes into effect  conditions of fasting  intention to fast Ramadan and for voluntary fast  blessing of having Sahour  unintentional eating or drinking  He shows the verdict of fasting while traveling  He clarifies the supererogatory fasting as on Arafa Day  Ashoora day and six days in Shawwal");
        stmt.executeInsert();
        stmt.clearBindings();

        // After the run of digit-string links, this row goes back to a URL link.
        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Laylatul Qadr - Night of Decree");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Laylatul_Qadr.mp3");
        stmt.bindString(5, "Laylatul Qadr - Night of Decree  it is a night that is better than 1000 months What are the merits of this night How did the prophet prepared for this night Which night is exactly this night And  many others questions that will be answered in this lecture");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // The second row titled "The Purpose of Life". Its link and description differ from the
        // first row's, so any lookup by detail alone can return either row.
        stmt.bindString(3, "The Purpose of Life");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_The_Purpose_of_Life.mp3");
        stmt.bindString(5, "Shaykh Khalid Yaseen delivered this lecture in Saudi Arabia in 1994  which resulted in 43 persons accepting Islam on that very night");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Explanation of Al-Fatihah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Explanation_Faatihah.mp3");
        stmt.bindString(5, "Explanation of Al-Fatihah  comprehensive yet simple explanation of Surah Al-Fatihah The Opening  of the Quran");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Meaning of Allah’s Most Beautiful Names");
        // Digit-string link. Because bindString sends text, it does not matter that it looks
        // numeric unless the column's affinity converts it.
        stmt.bindString(4, "75039");
        stmt.bindString(5, "These are lectures explain Names of Allah  the Most High  Before explaining their meanings  Dr  Saleh As-Saleh illustrates some important points which work for right understanding of these Names e g  all of His Names are Husna Best and they do not contain any meaning of imperfection");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Jesus in the Quran");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_jesus_In_Quran.mp3");
        stmt.bindString(5, "Jesus in the Quran  How did the Quran Narrated the stories of the messengers and prophets from Adam to Muhammad  and the Quran had explained in detail the story of Jesus peace up on them  and this is what this lecture all about");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Explanation of Kitab At-Tauhid");
        stmt.bindString(4, "75031");
        stmt.bindString(5, "Explanation of Kitab At-Tauhid  This series is a detailed explanation of Kitab At-Tauhid that was written by Imam Muhammed Bin AbdelWahhab  This explanation is mostly based upon Alqawl Almufeed Ala Kitab At-Tauhid that was written by Imam Muhammed Bin Saleh Al-Othaimeen");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Knowledge is Cure a Poem in Mustalah of Hadeeth");
        // Digit-string link for a row whose description is a shortened form of its own title.
        stmt.bindString(4, "75025");
        stmt.bindString(5, "Knowledge is Cure  Poem explaining the terms of  Mustalah of Hadeeth");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Explanation Nukhbatul Fikar");
        stmt.bindString(4, "74974");
        stmt.bindString(5, "Nukhbatul Fikar  is a short booklet written by Imam Ibn Hajar Al-Asqalani in the In the science of Hadeeth mustalah Alhadeeth  and it was explained  in a very simple way in this audio series");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Rejectionist Shia Series");
        stmt.bindString(4, "72648");
        stmt.bindString(5, "Rejectionist Shia Series  Explaining the creed of the Shia in Quran  Sunnah   Taweed  and the Immamah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Questions Leading Shia Youth to the Truth");
        stmt.bindString(4, "71965");
        stmt.bindString(5, "Questions Leading Shi’a Youth to the Truth  Collection of questions  which was the reason behind the perception of the Shia youth to the truth and Obedient to it");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Hajj - Points of Benefits");
        // Digit-string link, bound in the same position as the URLs.
        stmt.bindString(4, "65262");
        stmt.bindString(5, "Hajj - Points of Benefits  Complete series covering all the rulings and etiquettes of the Hajj");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Merits of the Ten Days of Dhul-hijjah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_TheMerits_of_the_10_Days.mp3");
        stmt.bindString(5, "The Merits of the 10 Days of Thul Hejjah  a comprehensive lecture narrating all the authantic hadeeths that are talking about the merits of the 10 days of Thul Hejjah  listing out more of the voluntarily actions a muslim can performs during those valuable days");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Islamisation of the Sciences");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Islamisation_of_Sciences.mp3");
        // This description starts in lowercase, mid-phrase. It is stored exactly as written, since
        // nothing here adjusts case.
        stmt.bindString(5, "science through an Islamic Perspective and basing our understanding upon it");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Seven Habits of Successful People");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Successful_People.mp3");
        // Description and title are the same string.
        stmt.bindString(5, "Seven Habits of Successful People");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Islamic Perspective on Homosexuality");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Homosexuality.mp3");
        stmt.bindString(5, "Islamic Perspective on Homosexuality");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // This title and two later titles name the same subject but spell it differently, so they
        // stay separate values for any exact-match lookup.
        stmt.bindString(3, "The Dajjaal");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_The_Daajjaal.mp3");
        // Empty description, stored as '' rather than NULL.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Sex  Drugs and Rock and Roll");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Sex_Drugs.mp3");
        // Title and description are identical. Both contain a double space, which is kept as part
        // of the stored text.
        stmt.bindString(5, "Sex  Drugs and Rock and Roll");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Common Mistakes in Prayer");
        // Digit-string link with a description laid out as an inline numbered list.
        stmt.bindString(4, "51070");
        // The numbered contents sit on one line, separated by periods and spaces rather than line
        // breaks. The stored text has no newlines.
        stmt.bindString(5, "Contents  :1-Common Mistakes in Salah .2- After the Adhaan .3- Dresscode  Sutrah  and Starting the Salaah .4- From after the Fatihah to the Sujood .5- Sujood to Tasleem .6- After the Tasleem .7- Qiyam ul-Layl & Eid .8- Congregational Prayer .9- Jumuah Prayer .10- Common Mistakes made by the Imaam in Prayer .11- Common Mistakes done in the Masjid");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Muslim Women - Challenges and Conspiracies");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Women_Challenges_Conspiracies.mp3");
        // Empty description. From here on, many rows bind "" for descp, and each is still a full
        // five-value insert.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Virtues of Prayer");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_The_Virtues_of_Prayer.mp3");
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Spending Time with the Quran");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_with_the_Quran.mp3");
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // This title and the next row's title share the words "Jumuah Prayer" but are different
        // strings with different links.
        stmt.bindString(3, "The Jumuah Prayer");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_The_Jumuah_Prayer.mp3");
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Why do we go to Jumuah Prayer");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Jumuah_Prayer.mp3");
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Increasing Iman");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Increasing_Iman.mp3");
        // Empty description bound as an empty string.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Ramadan the Month of Forgiveness");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Ramadan_Month_Forgiveness.mp3");
        // The curly apostrophe in this description is stored unchanged.
        stmt.bindString(5, "Ramadan the Month of Forgiveness and blessings from Allah  Muslims shouldn’t miss this great opportunity");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Enjoining the Good and forbidding the Evil");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Enjoining_Good_and_forbidding_Evil.mp3");
        // The description repeats the title exactly.
        stmt.bindString(5, "Enjoining the Good and forbidding the Evil");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Excellence of Prayer");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_The_Excellence_of_Prayer.mp3");
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Khutbah about Allah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Khutbah_about_Allah.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Hijab");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Hijab_Adly.mp3");
        // Empty description. The title here is a single word, and single-word titles are bound
        // like any other.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Who is Your God   What is Your Religion   Who is Your Prophet");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Who_is_Your_God_Religion_Prophet.mp3");
        // Title and description are the same string, including its runs of three spaces.
        stmt.bindString(5, "Who is Your God   What is Your Religion   Who is Your Prophet");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Business Transactions");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Business_Transactions.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Excellence of Standing in the First Row");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Excellence_First_Row.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Excellence of Standing in the First Row");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Profit and Business");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Profit_and_Business.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Night of Power");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_The_Night_of_Power.mp3");
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Rulings concerning the Traveler");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Rulings_concerning_the_Traveler.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Rulings concerning the Traveler");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Optional Prayers");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Optional_Prayers.mp3");
        // Empty description. The next row's title contains this row's whole title, but the two
        // remain distinct strings.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Excellence of Optional Prayers");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_The_Excellence_of_Optional_Prayers.mp3");
        // The description repeats the title.
        stmt.bindString(5, "The Excellence of Optional Prayers");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Virtues of Surah al-Kahf and the Last Two Verses of Surah al-Baqarah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Virtues_of_Surah_al-Kahf.mp3");
        // The description repeats the title word for word.
        stmt.bindString(5, "Virtues of Surah al-Kahf and the Last Two Verses of Surah al-Baqarah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Reciting the Quran Beautifully");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Reciting_the_Quran_Beautifully.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Reciting the Quran Beautifully");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Why are We Here");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Why_are_We_Here.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "War in Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_War_in_Islam.mp3");
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Passion of Christ");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_The_Passion_of_Christ.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Fataawa concerning Prayer");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Fataawa_concerning_Prayer.mp3");
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Story of Noah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_The_Story_of_Nooh.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Lecture to Bible College Students");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Lecture_to_Bible_College_Students.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Lecture to Bible College Students");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Virtues of the Adhaan");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Virtues_of_the_Adhaan.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Easy Fiqh  The Book of Business Transactions");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Book_of_Business_Transactions.mp3");
        // Empty description. The title contains a double space, which is stored as is.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // "Purpose of Life" differs from the earlier "The Purpose of Life" only by the leading
        // article, so the strings are not equal.
        stmt.bindString(3, "Purpose of Life");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Purpose_Life.mp3");
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Purification of the Soul");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Purification_Soul.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Women in Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Women_in_Islam.mp3");
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Good Word");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_The_Good_Word.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // "Purpose of Creation" has a near twin, "The Purpose of Creation", further down. The two
        // strings are not equal and both rows are inserted.
        stmt.bindString(3, "Purpose of Creation");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Purpose_Creation.mp3");
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Muslims in America in the Face of Terrorism");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Muslims_in_Americaa.mp3");
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Saving Yourselves from the Hellfire");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_SavingYourselves.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Means and Ways to enter Jannah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Ways_to_enter_Jannah.mp3");
        // The description repeats the title.
        stmt.bindString(5, "The Means and Ways to enter Jannah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Way of the Prophet s");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Way_of_the_Prophet.mp3");
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Sin and Calamity");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Sin_and_Calamity.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Way is One");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_The_Way_is_One.mp3");
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Muslim Teacher");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Muslim_Teacher.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Hijab  A Religious Symbol");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Hijab_Religious.mp3");
        // Empty description; the title keeps its double space.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "How to handle Distress");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_handle_Distress.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Disobediance to Allah and the Prophet saw");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Disobediance.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Disobediance to Allah and the Prophet saw");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Tsunami");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Tsunami.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Third Parent");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_The_Third_Parent.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Unity is the Key to remaining Steadfast in Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Unity.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Unity is the Key to remaining Steadfast in Islam");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Reminders before Ramadan");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Reminders_before_Ramadan.mp3");
        // A description that extends the title with a sentence instead of repeating it.
        stmt.bindString(5, "Reminders before Ramadan  a person is in need for reminders to prepare for his upcoming events");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Ramadan  A Month of Piety");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Month_of_Piety.mp3");
        // The description repeats the title, double space included.
        stmt.bindString(5, "Ramadan  A Month of Piety");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Death of the Prophet s");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Death_of_the_Prophet.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Madh-habs");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_The_Madh-habs.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Remembrance of Allah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Remembrance_of_Allah.mp3");
        // The description repeats the title.
        stmt.bindString(5, "The Remembrance of Allah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Modernism and the Interfaith Movement");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Moderism.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Modernism and the Interfaith Movement");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Trust");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Trust.mp3");
        // Empty description on a one-word title.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Priorities of a Muslim");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Priorities_Muslim.mp3");
        // A short description that differs from the title.
        stmt.bindString(5, "The priorities of a muslim as pertains to his aqueedah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Islam   The Future of Religion");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Islam_Future_Religion.mp3");
        // A short one-line description.
        stmt.bindString(5, "The future of religion amongst mankind is for Islam");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Akhlaq  Good Character");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Akhlaq.mp3");
        stmt.bindString(5, "The importance of good manners in Islam");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Wisdom of Allah’s Legislation");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Wisdom_Legislation.mp3");
        // The title and description both contain the same curly apostrophe and are the same
        // string.
        stmt.bindString(5, "The Wisdom of Allah’s Legislation");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Hajj  The Pilgrimage");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Hajj_Pilgrimage.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Love of Allah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Love_of_Allah.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "What is Iman and Who is a Believer");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_What_is_Iman.mp3");
        // A short description that differs from the title.
        stmt.bindString(5, "The characteristics of a believer and the correct aqueedah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Judgement Day   Heaven and Hell");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Heaven_and_Hell.mp3");
        // A one-line description that differs from the title.
        stmt.bindString(5, "Description of Heaven and Hell and their inhabitants on the Day of Judgement");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Love for the Prophet  SAAS");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Love_Prophet_SAAS.mp3");
        // The description repeats the title, double space included.
        stmt.bindString(5, "Love for the Prophet  SAAS");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // The curly apostrophes appear in both the title and the description, which are the same
        // string.
        stmt.bindString(3, "I’m not lying  I’m only joking");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_not_lying.mp3");
        stmt.bindString(5, "I’m not lying  I’m only joking");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "What have you done for the Deen of Allah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_What_have_you_done.mp3");
        // The description repeats the title.
        stmt.bindString(5, "What have you done for the Deen of Allah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // "Qadar  Predestination" is used again as a title much further down, with a different
        // link. Both rows are inserted, since nothing enforces unique titles here.
        stmt.bindString(3, "Qadar  Predestination");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Qadarr.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Qadar  Predestination");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Virtues of the Last Ten Days of Ramadan");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Ten_Days_of_Ramadan.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Virtues of the Last Ten Days of Ramadan");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Evil Effects of the Spread of Bidah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Evil_Effects_Bidah.mp3");
        // The description repeats the title.
        stmt.bindString(5, "The Evil Effects of the Spread of Bidah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Mountain Pass");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Mountain_Pass.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "And the Winner is");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_And_the_Winner.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "What is Kufr");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_What_is_Kufr.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Raising Children");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Raising_Children.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Do not Follow the Footsteps of the Shaytan");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Footstep_of_Shaytan.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Do not Follow the Footsteps of the Shaytan");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Warning in the Attributes of the Kuffaar");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Attributes_Kuffaar.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Warning in the Attributes of the Kuffaar");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Importance of Seeking Knowledge in the Quran");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Knowledge_Quran.mp3");
        // The description repeats the title.
        stmt.bindString(5, "The Importance of Seeking Knowledge in the Quran");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Choosing Friends Wisely");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Choosing_Friends.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Ethics of Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_The_Ethics_of_Islam.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Polygamy in Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Polygamy_in_Islam.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "In Pursuit of Allah’s Pleasure");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Allah_Pleasure.mp3");
        // The description repeats the title, curly apostrophe and all.
        stmt.bindString(5, "In Pursuit of Allah’s Pleasure");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "A Brief Description of Sufism");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_of_Sufism.mp3");
        // The description repeats the title.
        stmt.bindString(5, "A Brief Description of Sufism");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Ambition in Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Ambition_in_Islam.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Return and Pray");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Return_and_Pray.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Major Signs of the Day of Judgment");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Major_Signns.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Major Signs of the Day of Judgment");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // "Dajjaal" is a one-word title whose spelling differs from the two other titles on the
        // same subject, so none of the three compare equal.
        stmt.bindString(3, "Dajjaal");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Dajal.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Obligation of Dawah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Obligation_of_Dawah.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Spirit Possession");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Spirit_Possession.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Best Generation");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Best_Generation.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Islamic Issues");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Islamic_Issues1.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "My Way to Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_My_Way_to_Islam.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Islamic Education and Establishing Islam in the West");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Islamic_Education.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Islamic Education and Establishing Islam in the West");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Relationship between Husbands and Wives");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Reltionship_Husband_Wive.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Relationship between Husbands and Wives");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // This title is a prefix of a later title that adds a suffix. Only exact matching on
        // detail separates them.
        stmt.bindString(3, "Islamic Culture vs  Muslim Culture");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Islamic_Culture.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Islamic Culture vs  Muslim Culture");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Explaining The Quran");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Explaining_Quran.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "How To Be A Better Muslim");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Better_Muslim.mp3");
        // The description repeats the title.
        stmt.bindString(5, "How To Be A Better Muslim");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Islamic Culture Vs  Muslim Culture - Issues Dealing With Women");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Muslim_Culture.mp3");
        // The description repeats the title, including the spaced hyphen.
        stmt.bindString(5, "Islamic Culture Vs  Muslim Culture - Issues Dealing With Women");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // Same subject as the earlier "Love for the Prophet" row but a different string and link.
        // Both are inserted.
        stmt.bindString(3, "Love of the Prophet s");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Love_of_Prophet.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Jahiliyyah At The End Of The 20th Century");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Jahiliyyah_At_20th_Century.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Jahiliyyah At The End Of The 20th Century");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Boy and the King");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Boy_and_King.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Dealing with non-Muslims");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Dealing_with_non-Muslims.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Dealing with non-Muslims");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Religious Stereotypes  The Concept of Fundamentalism in Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Concept_of_Fundamentalism.mp3");
        stmt.bindString(5, "An excellent lecture clarifying the true nature of fundamentalism");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Differing Between the Scholars");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Differing_Scholars.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Differing Between the Scholars");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // The ampersand in the title is stored as a literal character.
        stmt.bindString(3, "Sisters Q & A Session");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Sisters_Q_A_Session.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Q & A Session");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Q_A_Session.mp3");
        // A one-line description that differs from the title.
        stmt.bindString(5, "A question and answer session discussing many issues");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Did God become Man");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Did_God_become_Man.mp3");
        // The description contains a curly apostrophe, stored unchanged.
        stmt.bindString(5, "Did God become part of His creation  did His creation become part of Allah  A great lectures beneficial for giving da’wah to many different religions");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Can there be more than One Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_One_Islam.mp3");
        stmt.bindString(5, "Viewing science through an Islamic Perspective and basing our understanding upon it");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Muslims in America and the International Ummah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Muslims_in_America.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Muslims in America and the International Ummah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // A title close to a later one that reorders the same words and uses an ampersand. The two
        // strings differ and both rows are kept.
        stmt.bindString(3, "Sincerity and Man’s Provision");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Sincerity_Provision.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Sincerity and Man’s Provision");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Advice to Women");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Advice_to_Women.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Understanding the Shahaadah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Understanding_Shahaadah.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Understanding the Shahaadah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Fitnah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Fitnah9.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Prophets and Messengers");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Prophets_and_Messengers.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Belief in the Day of Judgment");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Day_of_Judgment.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Belief in the Day of Judgment");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Abandoning Action is Kufr");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Abandoning_Action_is_Kufr.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Abandoning Action is Kufr");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Manners in Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Manners_in_Islam.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Moral Values in Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Moral_Values_in_Islam.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Sahabahs Readiness in Following Allah and the Messenger saw");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Sahabahs_Readiness.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Sahabahs Readiness in Following Allah and the Messenger saw");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Life of Ibn Taimiyyah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Life_of_Ibn_Taimiyyah.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Concept of Walaa wal Baraa");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Concept_Walaa_Baraa.mp3");
        // This description adds curly apostrophes that the title lacks, so unlike most "repeated
        // title" rows, descp and detail here are not equal strings.
        stmt.bindString(5, "The Concept of Walaa’ wal Baraa’");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Building Brotherhood");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Building_Brotherhood.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Benefits of Making Salat");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Benefits_of_Salat.mp3");
        // The description repeats the title.
        stmt.bindString(5, "The Benefits of Making Salat");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Faith - Divine Decree");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Divine_Decree.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Seeing Allah in the Hereafter");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Seeing_Allah.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Seeing Allah in the Hereafter");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Main talks from the JIMAS 11th International Dawah Conference");
        // Digit-string link on a row whose description is a long contents list.
        stmt.bindString(4, "50569");
        // The numbered contents are kept on one line, with periods between the entries. The curly
        // apostrophe inside is stored as is.
        stmt.bindString(5, "Contents  :1- Welcome and introduction - by Abu Muntasir. 2- Presentations by others. 3- Learning Revealed Knowledge - by Shaikh Jaafar Idris. 4- Learning Discovered Knowledge - by Khalid Yasin. 5- The Divine Decree of Parents and Parenthood - by Dr  Mamdouh Mohamed. 6- Schooling in Britain - the pros and cons - by Dr  Abdul-Bari  Dr  Abdul-Hayee and Dr  Mukadam. 7- Participating in Civil Society - by Dr  Yasin Dutton .8- Marriage and Islamic Home - by Shaikh Sohaib Hasan  .9- Journey of the Soul - by Shaikh Salim al-Amry  .10- Doing Da’wah Facing Propaganda - by Shabir Ally .11- The Nobility of Islamic Brotherhood - by Muhammad AlShareef   .12- Conclusion & Parting Advice - by various speakers");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Main talks from the JIMAS 10th International Dawah Conference");
        stmt.bindString(4, "50563");
        // The \n escape puts a real line break in the stored text, and the run of spaces after it
        // is kept too. Anything that shows descp will see that indentation unless it trims.
        stmt.bindString(5, "Contents  \n                1- Welcome and introduction - by Abu Muntasir.  2- Keynote speech  Being Like Prophet Muhammad is Society’s Only Hope - by Shaikh Abdullah Hakim Quick. 3- Proofs of the Prophethood of Muhammad - by Shaikh Shabir Ally. 4- The Nature of Good and Evil - by Shaikh Jaafar Idris . 5- The Best Character was that of the Prophet - by Shaikh Muhammad al-Shareef. 6- Drawing Hope from the Preservation of the Sunnah - by Shaikh Sohaib Hasan. 7- Unity of Mankind on the Brotherhood of Islam - by Shaikh Abdullah Hakim Quick. 8- Priorities of Following the Way of Muhammad - by Shaikh Mamdouh Mohamed. 9- Prophetic Examples of Upholding Tawhid - by Shaikh Salim al-Amry. 10- The Experiences and Ultimate End of Those Who Followed and Opposed the Prophet - by Shaikh Anwar al-Awlaki. 11- Islam the Clear Hope - Promises of Allah for this World & the Hereafter - by Shaikh Salim al-Amry. 12- Conclusion & Parting Advice - by various speakers");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Main talks from the JIMAS 9th International Dawah Conference");
        stmt.bindString(4, "50561");
        // Here each contents entry is separated by \n, so the stored description spans many lines.
        // Some entries keep trailing spaces before the break.
        stmt.bindString(5, "Contents\n1- Introduction and welcome to the Conference - by Abu Muntasir   \n2- Keynote speech  Muslims of the West - Contributing to Our Society - by Abu Muntasir \n3- Preserving the Call of the Prophets at All Times - by Shaikh Salim \n4- Lessons from the Companions living as a minority- by Shaikh Anwar al-Awlaki \n5- The Muslim Citizen as a Member of Society - by Shaikh Jaafar Idris \n6- Love for the Final Prophet in Faith and Practice - by Shaikh Mamdouh Mohamed  \n7- Being the Best Neighbours in Our Society - by Shaikh Muhammad Al-Shareef  \n8- Moral Problems of Society - Islam’s Guidance for the Welfare of All - by Shaikh Rafil Dhafir \n9- Looking after the Environment - a Trust from Allah - by Shaikh Shabir Ally \n10- The Responsibility of Raising and Educating Children - by Shaikh Sohaib Hasan \n11- Witnessing the Approach of the Last Hour - by Shaikh Salim Al-Amry  \n12- Questions & Answers - part 1 - by various speakers \n13- Questions & Answers - part 2 - by various speakers \n14- Conclusion to the Conference - by various speakers");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Main talks from the JIMAS 8th International Dawah Conference");
        stmt.bindString(4, "50559");
        // A multi-line contents description. Every \n becomes a newline character in the stored
        // value.
        stmt.bindString(5, "Contents  \n1- Welcome speech - by Shaikh Salim al-Amry \n2- Keynote speech  Allah’s Final Revelation to Mankind - by Shaikh Jamal Zarabozo \n3- Knowledge of Allah is a Must - by Shaikh Wajdi al-Ghazzawi \n4- Sacrifice - Cure for the Cancer of Globalisation - by Shaikh Ali Timimi \n5- The Companions are Our Role Models - by Shaikh Salim al-Amry  \n6- Tawhid  Sunnah and Worship - by Shaikh Salim al-Amry \n7- Human Rights & Cultural Values in Islam - Part 1 - by Shaikh Jamal Zarabozo \n8- Human Rights & Cultural Values in Islam - Part 2 - by Shaikh Jamal Zarabozo \n9- The Trials After Death - by Shaikh Sohaib Hasan \n10- Rebuilding Society in Light of Revelation - by Shaikh Sohaib Hasan & Shaikh Jafar Idris");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Main talks from the JIMAS 7th International Dawah Conference");
        stmt.bindString(4, "50557");
        // A multi-line description with trailing spaces before several of the line breaks. They
        // are stored as written.
        stmt.bindString(5, "Contents  \n1- Welcome speech - by Abu Muntasir  \n2- Keynote speech  Striking the Balance into the Millennium  - by Bilal Philips  \n3- The Importance of Knowledge - by Shaikh Sohaib Hasan  \n4- The Rights of Allah and Our Duty Towards Him - by Shaikh Wajdi al-Ghazzawi   \n5- The Rights of the Messenger and the Relevance of the Sunnah - by Shaikh Jamal Zarabozo   \n6- Seeking Paradise Through Brotherhood  Our Rights Over Each Other  - by Shaikh Salim al-Amry   \n7- The Rights of Non-Muslims and Our Responsibility Towards Them - by Bilal Philips  \n8- Success Lies In Our Good Character - by Shaikh Wajdi al-Ghazzawi  \n9- Signs Before the Day of Judgement - by Shaikh Ali Timimi  \n10- The Blessings of Islam - Being Content as a Muslim - by Shaikh Salim al-Amry   \n11- Conclusion - Part 1 - by various of the speakers  \n12- Conclusion - Part 2 - by various of the speakers");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Extremism");
        // Digit-string link on a row whose description is a plain newline-separated list with no
        // heading line.
        stmt.bindString(4, "50490");
        // Each numbered point is separated by \n, so the description is stored as six lines.
        stmt.bindString(5, "1- Important Concepts of Extremism Defined \n2- The Shariah’s Prohibition of Extremism  \n3- Manifestation of Extremism  \n4- The Concept of Extremism  \n5- The Evils of Extremism  \n6- The Solutions for Extremism");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Guarding the Heritage of the Prophets");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Heritage_of_Prophets.mp3");
        // The description here is a different phrase from the title, not a copy of it.
        stmt.bindString(5, "The Importance of Knowledge");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Evil Effects of Modernist Schools");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Modernist_Schools.mp3");
        // The description repeats the title.
        stmt.bindString(5, "The Evil Effects of Modernist Schools");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Quran During the Makkah Period");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Quran_Makkah.mp3");
        // The description repeats the title.
        stmt.bindString(5, "The Quran During the Makkah Period");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Is Islam an International Religion");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_International_Religion.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Is Islam an International Religion");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "What you should know about Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_know_about_Islam.mp3");
        // The description repeats the title.
        stmt.bindString(5, "What you should know about Islam");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Understanding of Quran by the Sahabah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Understanding_of_Quran.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Understanding of Quran by the Sahabah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Things that Negate the Shahadah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Negate_Shahadah.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Things that Negate the Shahadah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Blind Following of the Madh-habs");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Blind_Following.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Blind Following of the Madh-habs");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Was Prophet Muhammad Romantic");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Muhammad_Romatic.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Was Prophet Muhammad Romantic");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Political Revival of the Ummah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Political_Revival.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Political Revival of the Ummah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Creator cannot have not a child");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_The_Creator.mp3");
        // The description repeats the title.
        stmt.bindString(5, "The Creator cannot have not a child");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "An Explanation of Surah al-Fatihah - al-Falaq - an-Nas");
        // Digit-string link; the description below is a copy of the title.
        stmt.bindString(4, "50404");
        stmt.bindString(5, "An Explanation of Surah al-Fatihah - al-Falaq - an-Nas");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "O Nation of the Noble Quran");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_O_Nation_of_the_Quran.mp3");
        // The description repeats the title.
        stmt.bindString(5, "O Nation of the Noble Quran");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "O Muslims Mind your Steps");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Mind_your_Steps.mp3");
        // The description repeats the title.
        stmt.bindString(5, "O Muslims Mind your Steps");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Names and Attributes of Allah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Names_Attributes.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Names and Attributes of Allah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // The title holds curly apostrophes and a double space, and the description copies it
        // exactly.
        stmt.bindString(3, "Walaa’ wal Baraa’ while Living amongst non-Muslims  Reclusiveness or Assimilation");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Walaa_Baraa.mp3");
        stmt.bindString(5, "Walaa’ wal Baraa’ while Living amongst non-Muslims  Reclusiveness or Assimilation");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Benefits of Ramadan");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Benefits_of_Ramadan.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Hijrah and Jihad");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Hijrah_Jihad.mp3");
        // A description that differs from the title.
        stmt.bindString(5, "The Obligation of Hijrah from the Lands of the Kuffaar");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Sweetness of Faith");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Sweetness_of_Faith.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Path to Unity");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Path_to_Unity.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Understanding Saheeh al-Bukhari and Muslim");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_alBukhari_Muslim.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Understanding Saheeh al-Bukhari and Muslim");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Evaluation of Sufism");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Evaluation_of_Sufism.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // Another spelling of a subject already used in two earlier titles. All three remain
        // distinct values.
        stmt.bindString(3, "Dajjal the Anti-Christ");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Dajjal_the_Anti-Christ.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Status of the Sunnah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Status_of_the_Sunnah.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Means of Sticking to the Path");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Sticking_the_Path.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Means of Sticking to the Path");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Peace and the Spread of Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Peace_Spread_of_Islam.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Peace and the Spread of Islam");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Evil Effects of Sins and the Need to Repent");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Evil_Effects_of_Sins.mp3");
        // This description starts with the title and then continues, so it is longer than detail
        // rather than equal to it.
        stmt.bindString(5, "Evil Effects of Sins and the Need to Repent  specialy when clean page of new year is opened to him");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Principles of Dawah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Principles_of_Dawah.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Muslim Women Facing Modern Challenges");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Modern_Challenges.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Muslim Women Facing Modern Challenges");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Recurrent Issues  Issues of Belief");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Issues_of_Belief.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Lawful & the Prohibited");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Lawful_Prohibited.mp3");
        // The ampersand in both title and description is a literal character in the bound value.
        stmt.bindString(5, "The Lawful & the Prohibited");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The View of Deviant Groups Regarding the Sahabah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Groups_Regarding_Sahabah.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Fitnah of Wealth");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Fitnah_of_Wealth.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // The curly apostrophe in "Qur’an" makes this title differ from titles spelled "Quran".
        stmt.bindString(3, "The Merits and Benefits of the Qur’an");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Benefits_Quran.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Commentary on Surah al-Faatihah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Commentary_Faatihah.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Ashurah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Ashurah.mp3");
        stmt.bindString(5, "A lecture by sheikh Adly  regardying the best day of the month of Muharrah  The day of great significance when Allah delivered Moosa and his people and drowned Pharaoh and his people");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Sacrifice");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Sacrifice.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Lying");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Lying.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Repentence");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Repentence.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Human Rights in Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Human_in_Islam.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Is the Truth Relative");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Truth_Relative.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Belief and Believers");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Belief_and_Believers.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Luminous Creed  by Ibn Qudaamah");
        // Digit-string link with an empty description, so this row carries only a title and an
        // identifier-like string.
        stmt.bindString(4, "50083");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Tawheed in Surah Al-Ikhlass");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Tawheed_in_Surah_AlIkhlass.mp3");
        stmt.bindString(5, "Explains the concept of Tawheed in Surah Al-Ikhlas");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Understanding Surah al-Faatihah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Surah_alFaatihah.mp3");
        stmt.bindString(5, "Lessons learned from Surah l-Faatihah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Enlightenment on Surah Al-Fatiha");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Surah_Fatih.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Enlightenment on Surah Al-Fatiha");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Tafseer Juzu Amma");
        // Digit-string link on a row whose description is a newline-separated list of chapters.
        stmt.bindString(4, "49864");
        // Every entry is separated by \n and several carry long runs of trailing spaces before the
        // break. All of it is stored verbatim.
        stmt.bindString(5, "Tafseer Juzu Amma \n1- Tafseer Surah Al-Infitar  The Cleaving  \n2- Al-Mutaffifin  Those Who Deal in Fraud  \n3- Al-Inshiqaq  The Splitting Asunder  \n4- At-Tariq  The Night-Comer  \n5- Al-Ala  The Most High  \n6- Al-Ghashiya  The Overwhelming  \n7- Al-Fajr  The Dawn  \n8- Al-Balad  The City  \n9- Ash-Shams  The Sun  \n10- Al-Layl  The Night       \n11- Ad-Dhuha  The Forenoon    \n12- As-Sharh  The Opening Forth  \n13- at-Teen  The Fig   \n14- Al-alaq  The Clot    \n15- Al-Bayyinah  The Clear Evidence     \n16- Az-Zalzalah  The Earthquake        \n17- Al-adiyat  Those That Run        \n18- Al-Qariah  The Striking Hour        \n19- At-Takathur  The piling Up       \n20- Al-Asr  The Time  \n21-  Al-Fil  The Elephant");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Tafseer of Selected Verses");
        stmt.bindString(4, "49861");
        // Multi-line list in which one range uses a non-ASCII dash while the others use hyphens.
        // Both are stored as written.
        stmt.bindString(5, "1 - The Obligation of Tawheed of Allah 2 163-167 \n2 - Obligation of Fasting 2 183-185 \n3 - Falsehood of the Christian Creed \n4 - Knowledge of Unseen 6 59–62 \n5 - Ibraaheem’s Dua’ for Makkah 14 35-41 \n6 - Worshippers of ar-Rahmaan 25 63-77 \n7 - Advices of Luqman to his son 31 12-19 \n8 - Social Behavior In Islam 49 11-13 \n9 - Striving In the Way of Allah 61 10-14 \n10 - Reward of Righteous & Deniers 77 41-50");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Tafseer Ayat-al-Kursi  The Verse of the Footstool");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Ayat-al-Kursi.mp3");
        // The description repeats the title, double space included.
        stmt.bindString(5, "Tafseer Ayat-al-Kursi  The Verse of the Footstool");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Tafseer  Emphasis on the Meaning of Hijrah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Meaning_Hijrah.mp3");
        // The description is the title minus its leading word, so the two columns differ.
        stmt.bindString(5, "Emphasis on the Meaning of Hijrah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // This title and the next differ only by the leading "The" and the case of "Of". They are
        // unequal strings and both rows are inserted.
        stmt.bindString(3, "The Principles Of Tafseer");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Principles_Tafseer.mp3");
        // The description repeats the title.
        stmt.bindString(5, "The Principles Of Tafseer");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // The near-duplicate title of the previous row, with a different link and a longer
        // description.
        stmt.bindString(3, "Principles of Tafseer");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Principle_Tafseer.mp3");
        stmt.bindString(5, "An explanation of the correct methodology for understanding the Quran along with a critical analysis of Yusuf Ali and Muhammad Asad’s translations");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Ramadan in Islam");
        stmt.bindString(4, "49815");
        // Multi-line description; each \n is stored as a line break.
        stmt.bindString(5, "1- Introduction and Ways of Congratulation \n2- Ways of Decreasing Thirst and Hunger  Constipation  and Fasting of the Ill \n3- Wisdom and Etiquettes of Fasting \n4- Some Narrations about Fasting \n5- Things which do not Invalidate the Fast \n6- Last 10 Nights of Ramadan \n7- General Health Issues and Advice");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Meaning of Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Meaning_Islam.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // "An Introduction to Islam" differs from the later "Introduction to Islam" by its first
        // word, so the two titles are separate values.
        stmt.bindString(3, "An Introduction to Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Introduction_Islam.mp3");
        stmt.bindString(5, "An Introduction to the Pillars of Islaam  Eemaan  and Ihsaan for Non-Muslims");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Salvation through Repentence");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Salvationb.mp3");
        stmt.bindString(5, "Importance of making Tawbah  its conditions  as well as practical ways and rulings concerning its various aspects");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Compilation of the Qur’an");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Compilation_of_Quran.mp3");
        // The curly apostrophe appears in both title and description, and the two are different
        // strings.
        stmt.bindString(5, "History of the compilation of the Qur’an");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Islamic Concept of God");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Islamic_Concept_of_God.mp3");
        stmt.bindString(5, "How Islam views God and purifies Him from any shortcomings  as well as the difference between the concept of God in Islam and other relgions");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Best of Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Best_of_Islam.mp3");
        stmt.bindString(5, "Discusses the best of different things in Islam personally and socially");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Commanding the Good");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Commanding_the_Good.mp3");
        stmt.bindString(5, "Why Muslims should always follow the path of righteousness  both personally and socially");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Shaytaan  Satan");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Shaytaan.mp3");
        stmt.bindString(5, "The nature of the Shaitan and his relationship to mankind");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Purpose of Creation");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Purpose_of_Creation.mp3");
        stmt.bindString(5, "Discusses the question of why Allah created  and why Allah created humans");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Holidays and Vacations");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Holidays_Vacations.mp3");
        stmt.bindString(5, "Holidays and vacations from an Islamic viewpoint");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Trust Funds");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Trust_Funds.mp3");
        stmt.bindString(5, "Trust funds from an Islamic viewpoint");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Fixed Punishments");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Fixed_Punishments1.mp3");
        stmt.bindString(5, "The set punishments Allah has established for certain crimes");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Sunnah and Bidah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Sunnah_and_Bidah.mp3");
        stmt.bindString(5, "Discusses Bidaah innovations and how to avoid them and to keep the true Sunnah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Understanding Arabian Culture");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Arabian_Culture.mp3");
        stmt.bindString(5, "An orientation session for non-Muslims about Arabian and Islamic culture  as well as a general introduction to the pillars of Islam");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // Near twin of the earlier "An Introduction to Islam" title, with its own link and
        // description.
        stmt.bindString(3, "Introduction to Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Introduction_to_Islam.mp3");
        stmt.bindString(5, "An explanation of Islamic belief");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Prayer in Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Prayer_in_Islam.mp3");
        stmt.bindString(5, "The importance of prayer and directions on how to offer prayer");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Key of Paradise");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Key_of_Paradise.mp3");
        stmt.bindString(5, "Explanation of a specific hadith that shows the key of Paradise");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Why do we pray");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Why_do_we_pray.mp3");
        stmt.bindString(5, "Gives the reasons for praying");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Charity in Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Charity1.mp3");
        // A one-line description, bound at parameter 5.
        stmt.bindString(5, "Spending in Islam and the principle of voluntary charity given seeking only the Pleasure of Allah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Cleanliness");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Cleanliness.mp3");
        stmt.bindString(5, "Explains spiritual and physical cleanliness in Islam");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Duties of a Muslim");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_The_Duties_of_aMuslim.mp3");
        stmt.bindString(5, "Discusses the obligation of Muslims to purify the Islamic society of un-Islamic practices and false beliefs");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // "Duties of Muslims" and the previous row's "The Duties of a Muslim" are distinct titles
        // with different descriptions.
        stmt.bindString(3, "Duties of Muslims");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Duties_of_Muslim1.mp3");
        stmt.bindString(5, "Focuses on the duties of a Muslim towards Allah  the society  and himself");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The True Message of Jesus");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_True_Message_of_Jesus.mp3");
        stmt.bindString(5, "Discusses the true message of Jesus");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Fundamentals of Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Fundamentals_of_Islam1.mp3");
        stmt.bindString(5, "Discussing the principles that are behind the pillars of Islam");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Q & A about Jinn");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_about_Jinn1.mp3");
        stmt.bindString(5, "Answers questions posed about Jinn according to Islamic faith");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Declaration of Faith");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Declaration_Faith.mp3");
        stmt.bindString(5, "An explanation of the meanings found in the Declaration of Faith and what it entails  as well as a discussion about the miracle of the Quran and polygamy");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Science of Hadith");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Science_of_Hadith.mp3");
        stmt.bindString(5, "And introduction to the science of hadeeth as well as a discussion about various books of hadeeth and bid’ah innovation");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Open discussion on Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Open_discussion_on_Islam.mp3");
        stmt.bindString(5, "Topics relating to Islam");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Worshipping Allah in His Oneness");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Worshipping_Allah1.mp3");
        stmt.bindString(5, "An explanation of Tawheed al-Ibaadah Uloohiyyah  and why Allah Alone deserves worship");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Rules Regarding Allah’s Names and Attributes");
        // Digit-string link; this row's description copies its title.
        stmt.bindString(4, "49736");
        // The description repeats the title.
        stmt.bindString(5, "Rules Regarding Allah’s Names and Attributes");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Good Deeds Wash Away Sins");
        // Digit-string link.
        stmt.bindString(4, "49731");
        // The description repeats the title.
        stmt.bindString(5, "Good Deeds Wash Away Sins");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Explanation of the Book of Faith");
        // Digit-string link.
        stmt.bindString(4, "49710");
        // The description repeats the title.
        stmt.bindString(5, "Explanation of the Book of Faith");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Sunnah Basic Sources of Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_The_Sunnah.mp3");
        stmt.bindString(5, "An introduction to the science of hadeeth");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The True Religion of God");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_True_Religion.mp3");
        stmt.bindString(5, "Explains the basic beliefs of Islam and shows that Islam is the true religion of God");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Concept of God in Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_God_in_Islam.mp3");
        stmt.bindString(5, "The concept of Allah and the importance of submitting to Him");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Avoiding the Forbidden");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Avoiding_the_Forbidden.mp3");
        stmt.bindString(5, "Discusses how to avoid what Allah has forbidden and to ask for repentance when we transgress");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Various Islamic Issues");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Various_Issues.mp3");
        stmt.bindString(5, "Discusses the infinite Mercy of Allah  deviation from the true path  and the nature of Allah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Rulings concerning New Muslims");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Rulings_concerning.mp3");
        stmt.bindString(5, "Explains the important rulings of New Muslims such as cleanliness and salat");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Zakat");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Zakat1.mp3");
        stmt.bindString(5, "The conditions for giving Zakat and who should receive Zakat and explainations of certain Quranic verses");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Can one be both secular and Muslim");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_secular_Muslim.mp3");
        stmt.bindString(5, "The Secularization of the Muslim World");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Islamic Faith");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Faith_Bilal.mp3");
        stmt.bindString(5, "Discusses what faith represents in Islam as well as its practical application");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // A one-word title, bound the same way as the longer ones.
        stmt.bindString(3, "Ramadan");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Ramadan_Bilal.mp3");
        stmt.bindString(5, "Issues relating to Ramadan such as recommended things to do during Ramadan");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Rejecting the Favors of Allah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Rejecting1.mp3");
        // The curly apostrophe and the "Q&A" text are literal characters.
        stmt.bindString(5, "How a Muslim many times rejects Allah’s favors  and the obligation upon wealthy Muslims  Also contains an informative Q&A discussion about Qadar Predestination");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Struggle between Truth and Falsehood");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Truth_and_Falsehood.mp3");
        stmt.bindString(5, "The struggle between truth and falsehood");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Quran  Medicine and Science");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Quran_Medicine_Science.mp3");
        stmt.bindString(5, "Explains the scientific miracles in the Quran");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Muslims in the Modern Age");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Modern_Age.mp3");
        stmt.bindString(5, "When Muslims follow the true teachings of Islam they will have the best society");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Islam Exposed");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Islam_Exposed.mp3");
        stmt.bindString(5, "Everything in Islam is based upon truth");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Intentions");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Intentions.mp3");
        stmt.bindString(5, "What are intentions  which intentions are acceptable  and what intentions are not acceptable");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "How Close We Came");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_How_Close_We_Came.mp3");
        stmt.bindString(5, "The Muslim side of history in America");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Seize the Day to Become Better Muslims");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Seize_the_Day.mp3");
        stmt.bindString(5, "How we can seize opportunities to serve and worship Allah today");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "What’s Next   For New Muslims");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_New_Muslims.mp3");
        stmt.bindString(5, "What new Muslims need to do to be true followers of Islam");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Effects of Globalization");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Globalization.mp3");
        stmt.bindString(5, "The effects of globalization on the future of dawah and the Muslim youth");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Question and Answer Session");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Question_Session.mp3");
        // The ampersand in this description is stored as a literal character.
        stmt.bindString(5, "Q & A on subjects such as the difference between nabi and rasul  will priests and preachers be saved  the origin of the Trinity doctrine  the difference between Islam and Christianity  and the miracle of the Quran");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Why Priests and Preachers Are Coming to Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Preachersy.mp3");
        // This description matches the title except for the case of one word, so the two columns
        // are not equal strings.
        stmt.bindString(5, "Why Priests and Preachers are Coming to Islam");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Three Questions");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Three_Questions.mp3");
        stmt.bindString(5, "What are the three questions that you are going to be asked when you die");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "What is Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_What_is_Islam1.mp3");
        stmt.bindString(5, "Explains the true meaning and teachings of Islam");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "My Journey to Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Journey_to_Islam.mp3");
        stmt.bindString(5, "Yusuf Estes before & after Islam");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Worship Working");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Worship_Working.mp3");
        stmt.bindString(5, "Explains the basic beliefs of Islam");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Who is Going to Paradise");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Going_to_Paradise.mp3");
        // A short description that differs from the title.
        stmt.bindString(5, "Who is a Muslim and who is not");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "How to Make Dawah to Others");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Dawah_to_Others.mp3");
        stmt.bindString(5, "How to get organized about Dawah - How to defend Islam");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Why the Sunnah is so Important");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Sunnah_is_Important.mp3");
        stmt.bindString(5, "The relevance of the Sunnah and a brief history on the compilation process of the Sunnah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Beauty of Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Beauty_of_Islam.mp3");
        stmt.bindString(5, "Understanding why bad things happen to good people");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Just a Sunnah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Just_aSunnah.mp3");
        stmt.bindString(5, "Explains the definition of Sunnah and the importance of it in Islam");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Basic Tenets of Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Basic_Tenets_of_Islam.mp3");
        stmt.bindString(5, "What is Islam Who are Muslims Who is Allah What is the Quran");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "How I came to Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_How_I_came_to_Islam.mp3");
        stmt.bindString(5, "How I came to Islam - The five pillars of Islam");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Heart Purification");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Heart_Purification.mp3");
        stmt.bindString(5, "How our hearts are affected by our actions");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Taqwa");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Taqwa_Y.mp3");
        stmt.bindString(5, "Explains the true meaning of Taqwa and how Muslims need to truly follow the Quran and Sunnah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "It’s a Great Time to be a Muslim");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_be_aMuslim.mp3");
        // A description made of short fragments, stored as one line.
        stmt.bindString(5, "The life of this world is a prison for a believer and paradise for a non-believer  The character of the Prophet  Events of 9-11");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Focus on Ourselves");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Focus_on_Ourselves.mp3");
        stmt.bindString(5, "Dawah is our responsibility as Muslims");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Fajr in the Mosque");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Fajr_in_the_Mosque.mp3");
        stmt.bindString(5, "The reward of praying Fajr in the Mosque and the reward of remembrance of Allah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Islam Tommorrow");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Islam_Tommorrow.mp3");
        stmt.bindString(5, "What do you think about Islam and Muslims in America The effects of events of 9-11");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Future of Islam in America");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Islam_in_America.mp3");
        stmt.bindString(5, "Actions speak louder than words  We don’t have the correct understanding of Islam  Islam is common sense");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Islam1.mp3");
        stmt.bindString(5, "What is Islam - Who is Allah - What is the Quran");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "What is the message");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_What_is_the_message.mp3");
        stmt.bindString(5, "Meaning of La ilaha ill Allah and who is the messenger  True meaning of Islam");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Lowering the Gaze");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Lowering_the_Gaze.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Udhiyah  The Eid Sacrifice");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Udhiyyah1.mp3");
        stmt.bindString(5, "Rulings concerning the Eid Sacrifice");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "What will happen after death");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_After_Death.mp3");
        // The description repeats the title.
        stmt.bindString(5, "What will happen after death");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Fear of Death");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Fear_of_Death.mp3");
        stmt.bindString(5, "Discusses Muslims fearing death and answers various questions on Islamic issues");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Miracle of the Quran");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_The_Miracle_of_the_Quran.mp3");
        stmt.bindString(5, "The miraculous nature of the Quran");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Sunnah & Jurisprudence");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Sunnah_and_Jurisprudence.mp3");
        stmt.bindString(5, "How to understand Hadith and Fiqh");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Shariah  Islamic Law");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Shariah.mp3");
        // Empty description; the title keeps its double space.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Missing Opportunities for Doing Righteous Deeds");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Opportunities.mp3");
        stmt.bindString(5, "Emphasizes using every moment to do acts of righteousness and not to waste time");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // A one-word title, stored like the rest.
        stmt.bindString(3, "Hajj");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Hajj1.mp3");
        stmt.bindString(5, "A great lecture by Sheikh Bilal Philips describing the Rites of Hajj  Followed by questions & answers session on the same topic");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Divine Wish of Allah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Divineo.mp3");
        stmt.bindString(5, "What Allah wants and wills for us");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Religion & Science");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Religion_and_Science.mp3");
        stmt.bindString(5, "The relationship between religion and science");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Duties of a Muslim Husband towards His Wife");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Muslim_Husband.mp3");
        stmt.bindString(5, "Outlines the duties a husband has towards his wife");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // A long title bound at parameter 3. The title is not limited to short strings.
        stmt.bindString(3, "The Birthday of Prophet Muhammad  may Allah exalt him and grant him peace");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Birthday_of_Prophet.mp3");
        stmt.bindString(5, "Gives the significance of the birth of the Prophet Muhammad  may Allah exalt him and grant him peace  and answers various questions about Islamic issues");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Emmigration  Hijrah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Hijrahb.mp3");
        stmt.bindString(5, "Discusses Hijrah Emmigration");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Workshop On Hadith");
        // Digit-string link with an empty description.
        stmt.bindString(4, "48897");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Principles of Hadith");
        // Digit-string link.
        stmt.bindString(4, "48877");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Contemporary Salafi Dawah and Unity");
        // Digit-string link.
        stmt.bindString(4, "48840");
        // The description repeats the title.
        stmt.bindString(5, "Contemporary Salafi Dawah and Unity");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Islam and Science");
        // Digit-string link.
        stmt.bindString(4, "48815");
        stmt.bindString(5, "Scientific topics relating to Islam and scientific miracles in Islam");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Why Did Allah Create Humans");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Why_did_Allah_create_humans.mp3");
        stmt.bindString(5, "Explains why Allah created humans from an Islamic perspective");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Q & A on Islamic Issues");
        // Digit-string link.
        stmt.bindString(4, "48736");
        stmt.bindString(5, "Answers to questions about Islamic issues");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // "Fasting" and the later "Fasting in Islam" are different titles and are inserted as
        // separate rows.
        stmt.bindString(3, "Fasting");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Fasting1.mp3");
        stmt.bindString(5, "The goals and benefits of fasting in Islam");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Marriage Customs");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Marriage_Customs.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Explaining Islamic Faith");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Explaining_Islamic_Faith.mp3");
        stmt.bindString(5, "Discussion about the Omniscience  Oneness  and Greatness of Allah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "What Have They Said About Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_About_Islam.mp3");
        stmt.bindString(5, "Explains the basics of Islam including the five pillars of Islam");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Four Schools of Islamic Law");
        // Digit-string link.
        stmt.bindString(4, "48675");
        stmt.bindString(5, "Talks about how and why these different schools were established  how and why they are different and how Muslims should deal with these differences");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Origins of Christmas");
        // Digit-string link.
        stmt.bindString(4, "48673");
        stmt.bindString(5, "The origin of the celebration of Christmas");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Misconceptions about Muslims");
        // Digit-string link.
        stmt.bindString(4, "48671");
        stmt.bindString(5, "Misconceptions held by non-Muslims about Muslims");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Spending in the Cause of Allah");
        // Digit-string link.
        stmt.bindString(4, "48669");
        stmt.bindString(5, "The importance of spending in the Cause of Allah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // "Marriage" is a one-word title, distinct from the earlier "Marriage Customs".
        stmt.bindString(3, "Marriage");
        // Digit-string link.
        stmt.bindString(4, "48667");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Sectarianism");
        // Digit-string link.
        stmt.bindString(4, "48665");
        stmt.bindString(5, "The rise of sectarianism in Islam");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Dawah to Non-Muslims");
        // Digit-string link.
        stmt.bindString(4, "48663");
        stmt.bindString(5, "Advises Muslims on how to make Dawah to non-Muslims");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Six Lessons from Ramadan");
        // Digit-string link.
        stmt.bindString(4, "48661");
        stmt.bindString(5, "Lessons learned during Ramadan");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "How Islam Views Music");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_How_Islam_Views_Music.mp3");
        stmt.bindString(5, "Discusses music from an Islamic viewpoint");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Greatness of Allah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_The_Greatness_of_Allah.mp3");
        stmt.bindString(5, "The signs in the Quran and the Greatness of Allah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Oneness of Allah  Tawheed");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Tawheed.mp3");
        stmt.bindString(5, "An explanation of the concept of the Oneness of Allah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Fasting in Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Fasting_in_Islam.mp3");
        stmt.bindString(5, "Focuses on issues pertaining to fasting in Islam");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Following the Righteous Path");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Following_the_Righteous_Path.mp3");
        stmt.bindString(5, "Cites Quranic verses that tell Muslims to do good deeds and how to become pious");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Nullifiers of Islam");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_The_Nullifiers_of_Islam.mp3");
        stmt.bindString(5, "Explains the testification of faith and warns believers to avoid acts that nullify their faith such as shirk  acts of kuffar  magic etc");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Hold Fast Together to Allahs Revelation");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Hold_Fast.mp3");
        stmt.bindString(5, "Sticking together based on the Quran and Sunnah");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Success");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Success.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Life and Mission of the Prophet Muhammad");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Mission_of_the_Prophet.mp3");
        // The description repeats the title.
        stmt.bindString(5, "The Life and Mission of the Prophet Muhammad");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Rights of the Prophet");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_The_Rights_of_the_Prophet.mp3");
        stmt.bindString(5, "The rights of the Prophet upon us and our duties towards him");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Quran’s Rational Arguments");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Arguments.mp3");
        stmt.bindString(5, "The logical argument found in the Quran for the existence and oneness of the Al-Mighty");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // The second row titled "Qadar  Predestination". Its link and description differ from the
        // earlier row, so a lookup by detail alone can return either one.
        stmt.bindString(3, "Qadar  Predestination");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Predestination1.mp3");
        stmt.bindString(5, "The characteristics and proper understanding of predestination in Islam");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Articles Of Faith");
        // Digit-string link on a row with a long description.
        stmt.bindString(4, "48345");
        // The curly double quotes in this description are stored as written.
        stmt.bindString(5, "Faith in the sense of belief is based on six principles  which are mentioned in the hadeeth of Jibreel peace be upon him  when he questioned the Prophet peace and blessings of Allaah be upon him  who said  “Faith means to believe in Allaah  His angels  His Books  His Messengers  the Last Day  and the Divine Decree  both good and bad ” Agreed upon  This series explain those articles of faith in detail");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Meaning of Salah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_meaning-of-salah.mp3");
        stmt.bindString(5, "Salah is an important pillar of Islam  to the extend  it was legislated by Allah Himself directly to Prophet Muhammad without any mediator  So how should we take this act of worship seriously and perform it in a complete way");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "A winner or a sinner");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_winner_or_a_sinner.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Functions of the masjid");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_functions_of_masjid.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Salat");
        // Digit-string link.
        stmt.bindString(4, "48337");
        stmt.bindString(5, "Salat is the most important pillar of Islam after Eman  this series explaining the Islamic perspective and concept of Salat  and its objectives  And how it could be the program for righteousness");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Who Is in Charge");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_who_is_in_charage.mp3");
        stmt.bindString(5, "Who is in charge of every aspect of your affairs Who is in charge of your live Who can run your life His way forcefully Who can force you to do what please Him And with that we choose not to do so  and leave things to you");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Signs of the Hour Series");
        // Digit-string link.
        stmt.bindString(4, "48154");
        stmt.bindString(5, "Prophet Muhammad has told us all of what we need to perfect our Islamic practices he even told us the sign of the Day of Judgment  This series is mentioning those sings");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Patience Series");
        // Digit-string link.
        stmt.bindString(4, "48150");
        stmt.bindString(5, "What is Patience What are the types of Patience And what are the Merits of Patience");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Purpose of Your Existence");
        // Digit-string link.
        stmt.bindString(4, "48148");
        stmt.bindString(5, "This series answer the common question that arises to every one that is what is the Purpose of my Existence The sheikh will explain in detail the answer for this matter");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Explanation of Usool us-Sunnah for Imam Ahmad bin Hanbal");
        // Digit-string link.
        stmt.bindString(4, "48130");
        // The description repeats the title.
        stmt.bindString(5, "Explanation of Usool us-Sunnah for Imam Ahmad bin Hanbal");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Faith in Action");
        // Digit-string link.
        stmt.bindString(4, "48126");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Remembering Allah");
        // Digit-string link.
        stmt.bindString(4, "48124");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Parenting Workshop");
        // Digit-string link.
        stmt.bindString(4, "48122");
        stmt.bindString(5, "This is a workshop targeted to better enhance the roles of the parent  and to provide ways and techniques to better understand the philosophy of the children which will lead for easier and friendly relationship between the parents and their children to help raise them in a good Islamic manners");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Jesus & the Da Vinci Code");
        // Digit-string link.
        stmt.bindString(4, "48120");
        // The non-ASCII dashes around the phrase near the end are stored unchanged as part of the
        // Java string.
        stmt.bindString(5, "the Da Vinci Code is a movie that pictures Prophet Jesus in our that is different that what Islam in presenting  listen to this series to understand the Islamic believe of Prophet Jesus –peace be upon him-");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "God -The Ultimate Truth");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_The_Ultimate_Truth.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // This title uses an ampersand and a reordered phrase compared with the earlier "Sincerity
        // and Man’s Provision", so the two are not equal.
        stmt.bindString(3, "Sincerity & Mans Provision and Sincerity");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Mans_Provision.mp3");
        // The description repeats the title.
        stmt.bindString(5, "Sincerity & Mans Provision and Sincerity");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Categories Of Tawheed");
        // Digit-string link.
        stmt.bindString(4, "48110");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Six Principles by Muhammad ibn Sulayman at-Tamimi");
        // A four-digit digit-string link. Like all links, it is bound as text.
        stmt.bindString(4, "5104");
        // The description repeats the title.
        stmt.bindString(5, "The Six Principles by Muhammad ibn Sulayman at-Tamimi");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Conditions of La ilaaha illa Allah  Muhammad ibn Sulayman at-Tameemi");
        // Digit-string link.
        stmt.bindString(4, "5098");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Those Things that Negate One’s Islam  Muhammad ibn Sulayman at-Tameemi");
        // Digit-string link.
        stmt.bindString(4, "5096");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Creed of Al-Imaam ibn Abi Zaid al-Qayrawani");
        // Digit-string link.
        stmt.bindString(4, "5090");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        // This title is the prefix of a later title that adds a suffix. The two rows are kept
        // apart only by exact comparison.
        stmt.bindString(3, "The Methodology of Ahl-us-Sunnah");
        // Digit-string link.
        stmt.bindString(4, "5078");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Explanation of Umdat al-Ahkam by Abdullah ibn  Aali Bassaam  The Book of Salah");
        // Digit-string link.
        stmt.bindString(4, "5074");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "How to Bring People to Islam After 9-11");
        // Digit-string link.
        stmt.bindString(4, "5070");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Proofs of Islam");
        // Digit-string link.
        stmt.bindString(4, "5068");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Methodology of Ahl-us-Sunnah - Ibn Uthaymeen");
        // Digit-string link.
        stmt.bindString(4, "5064");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Explanation of Umdat al-Ahkam by Abdullah ibn Aali Bassaam  The Book of Taharah");
        // Digit-string link.
        stmt.bindString(4, "5060");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Introduction to Mustalah Al-Hadeeth  Science of Hadeeth");
        // Digit-string link.
        stmt.bindString(4, "5058");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Sharh al-Aqeedah at-Tahawiyyah");
        // Digit-string link.
        stmt.bindString(4, "5056");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "What Every Muslim Must Know");
        // Digit-string link, the last of its shape before the final run of URL rows.
        stmt.bindString(4, "5054");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Belief in the Prophet and His Rights Upon Us");
        // The links go back to full URLs for the remaining rows.
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Belief_in_the_Prophet.mp3");
        stmt.bindString(5, "The correct belief towards the prophet and our duties to him");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "The Excellence of Witr");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_The_Excellence_of_Witr.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Those Under the Shade of Allah");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Shade_of_Allah.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Truth fulness");
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Truth_fulness.mp3");
        // Empty description.
        stmt.bindString(5, "");
        stmt.executeInsert();
        stmt.clearBindings();

        stmt.bindString(1, "en");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "Two Important Lessons From the Treaty of Hudaybiyyah for Muslims in the West");
        // The last row. Once it runs, the method closes the reused statement.
        stmt.bindString(4, "http://d1.islamhouse.com/data/en/ih_sounds/single/en_Hudaybiyyahw.mp3");
        // The last row also ends with an empty description, stored as '' like the others.
        stmt.bindString(5, "");
        stmt.executeInsert();
        // This clear leaves every parameter NULL just before the statement is closed.
        stmt.clearBindings();
        // close releases the compiled statement. Any further bind or execute on stmt would throw
        // IllegalStateException, and a new call to insertEnglishAudio compiles a fresh statement.
        // The close runs only if every insert above returned normally, since an exception thrown
        // earlier leaves the method before it is reached.
        stmt.close();

      }
}
