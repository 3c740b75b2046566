package ali.alhadidi.muslim_library;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Seeds the "library" table with the Portuguese audio catalogue. Every row uses the same language
 * and section values, so the whole batch can be found by the pair ("pt", "audio").
 */
public class AudioLibrarySeed extends LibrarySeeder {
  /***
   * fill the database with audio information
   * @param sql
   */
  public void seedAudioLibrary(SQLiteDatabase sql) {
    // Language code written into column 1 of every row below. Changing it here moves the whole
    // batch to another language, because no row binds its own value.
    final String LangPart = "pt";
    // Section value written into column 2 of every row. It separates these audio entries from
    // other sections stored in the same table.
    final String CatPart = "audio";
    SQLiteStatement stmt;
    // The five placeholders follow the column order in this statement: 1 lang, 2 section, 3 detail
    // (title), 4 link, 5 descp. Every bindString index below depends on this order, so reordering
    // the columns means renumbering every block.
    String sqlStatement = "INSERT  INTO library ( lang, section, detail, link, descp ) VALUES ( ?, ?, ?, ?, ? )";
    // The statement is compiled once and reused for every row. Only the bound values change
    // between inserts, so the SQL text is parsed a single time.
    stmt = sql.compileStatement(sqlStatement);

    // Each block binds all five parameters before inserting. Columns 1 and 2 are bound again each
    // time because clearBindings at the end of the previous block removed them.
    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Ponte Sir\u00e1t");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Ponte_Sirat.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre uma ponte que d\u00e1 acesso ao para\u00edso  todo Humano passar\u00e1 por a\u00ed com velocidades diferentes");
    // clearBindings resets every parameter to unbound before the next block. A block that leaves
    // out a bind will then insert NULL for that column rather than a value left over from the
    // previous row.
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O julgamento e a recompensa");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_julgamento_recompensa.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o julgamento e a recompensa d\u00e1da a cada um por tudo que fez");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Os acontecimentos do dia do julgamento");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Os_acontecimentos_do_dia_do_julgamento.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a situa\u00e7\u00e3o em que as pessoas se encontrar\u00e3o no dia do julgamento e as suas afli\u00e7\u00f5es");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A Ressurei\u00e7\u00e3o");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_Ressureicao.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o dia do Julgamento  os seus nomes e situa\u00e7\u00f5es");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O sopro na trombeta");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_sopro_na_trombeta.mp3");
    stmt.bindString(5, "neste \u00e1udio falou-se sobre o sopro que ser\u00e1 feito pelo anjo como sinal do fim do mundo");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "As virtudes do conhecimento");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_As_virtudes_do_conhecimento.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a virtude do conhecimento e dos s\u00e1bios  e a obriga\u00e7\u00e3o que todo Musslim tem de aprender o que necessita da sua Religi\u00e3o");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "As virtudes de ordenar o bem");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_As_virtudes_de_ordenar_o_bem.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre as virtudes e obriga\u00e7\u00e3o de ordenar o bem e proibir o mal para que sejamos dos vitoriosos");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O controlo da lingua");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_controlo_da_lingua.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a obriga\u00e7\u00e3o de controlar a lingua de futilidades e de coisas que atraem a ira de ALLAH");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A virtude do jejum facultativo");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_virtude_do_jejum_facultativo.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre as virtudes e vantagens dos jejuns facultativos  alguns ditos prof\u00e9ticos que incentivam");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O castigo da sepultura");
    // Column 4 does not always hold a URL. In this row it holds only digits, stored as text. Code
    // that reads the link column must handle both the URL form and this digits-only form.
    stmt.bindString(4, "2792102");
    // A description can contain "\n", so it may span several lines when shown. This row joins two
    // numbered summaries in one field instead of using two rows.
    stmt.bindString(5,  "1- Neste \u00e1udio falou-se sobre alguns castigos pelos quais alguns humanos passaram como consequ\u00eancia de seus pecados \n2- Neste \u00e1udio o palestrante voltou a aprofundar sobre o capitulo dos castigos da sepultura  as suas raz\u00f5es e como se proteger deles");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O teste da sepultura");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_teste_da_sepultura.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o teste que por qual o ser Humano ter\u00e1 que passar ap\u00f3s a morte  quem nele passar triunfar\u00e1");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Modo de cren\u00e7a nos livros");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Modo_de_crenca_nos_livros.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o modo e a forma de crer nos livros enviados aos profetas");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O sentido da cren\u00e7a nos livros");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_sentido_da_crenca_nos_livros.mp3");
    stmt.bindString(5, "neste \u00e1udio falou-se sobre a cren\u00e7a nos livros enviados aos profetas de Deus  os seus nomes e n\u00fameros");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Pequenos Sinais Que Indicam O Fim Do Mundo");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Pequenos_sinais_que_indicam_fim_do_Mundo.mp3");
    stmt.bindString(5, "neste \u00e1udio falou-se sobre o significado dos pequenos sinais que indicam o fim do mundo");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A obriga\u00e7\u00e3o de crer no dia da Ressurei\u00e7\u00e3o");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_obrigacao_de_crer_ no_dia_da_Ressureicao.mp3");
    stmt.bindString(5, "neste \u00e1udio falou-se que \u00e9 obrigat\u00f3rio crer no dia do juizo final");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Os nomes atribuidos ao dia da Ressurei\u00e7\u00e3o");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Os_nomes_atribuidos_ao_dia_da_Ressureicao.mp3");
    stmt.bindString(5, "neste \u00e1udio falou-se sobre os diversos nomes que foram atribuidos ao dia da ressurei\u00e7\u00e3o");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O deturpo das palavras de Deus pelos adeptos dos livros");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_deturpo_das_palavras_de_Deus_pelos_adeptos_dos_livros.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a deturpa\u00e7\u00e3o feita pelos crist\u00e3os e Judeus nos livros enviados po ALLAH");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A cren\u00e7a nos Anjos de uma forma detalhada");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_crenca_nos_Anjos_de_uma_forma_detalhada.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a cren\u00e7a nos anjos de uma forma detalhada");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A informa\u00e7\u00e3o da vinda de Nabi Muhammad na lingua dos profetas anteriores");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_informacao_da_vinda_de_Nabi_Muhammad_na_lingua_dos_profetas_anteriores.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a informa\u00e7\u00e3o que os profetas deram aos seus seguidores da vinda de Nabi Muhammad");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Os futuros milagres de Nabi Muhammad");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Os_futuros_milagres_de_Nabi_Muhammad.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre os Milagres de Nabi Muhammad que v\u00e3o se concretizando mesmo depois da sua morte");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Os milagres de Nabi Muhammad");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Os_milagres_de_Nabi_Muhammad.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre os milagres de Nabi Muhammad  cujo o maior deles \u00e9 o Cur\u2019an");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "As especialidades de Nabi Muhammad que a paz esteja sobre Ele");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_As_especialidades_de_Nabi_Muhammad.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre as vantagens e especialidades que Nabi Muhammad tem sobre os outros Profetas");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A superioridade de Nabi Muhammad sobre os outros Profetas");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_superioridade_de_Nabi_Muhammad_sobre_os_outros_Profetas.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a superioridade de Nabi Muhammad sobre todos os profetas");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A obriga\u00e7\u00e3o do povo de Nabi Muhammad para como o seu Profeta");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_obrigacao_do_povo_de_Nabi_Muhammad_para_como_seu_Profeta.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre as obriga\u00e7\u00f5es que n\u00f3s como seguidores de Nabi Muhammad temos para com Ele");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "As boas maneiras de Nabi Muhammad para com os serventes");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_As_boas_maneiras_de_Nabi_Muhammad_para_com_os_serventes.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o bom comportamento de Nabi Muhammad para com os serventes");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O bom  comportamento de Nabi Muhammad");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_bom_comportamento_de_Nabi_Muhammad.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o bom comportamento de Nabi Muhammad em todas ocasi\u00f5es");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Milagres de profetas");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Milagres_de_profetas.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre os milagres que os profetas foram concedidos por Deus como forma de cativar os seu povos");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A superioridade dos Mensageiros aos profetas");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_superioridade_dos_Mensageiros_aos_profetas.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a superioridade que os mensageiros tem sobre os profetas");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "As qualidades dos Mensageiros");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_As_qualidades_dos_Mensageiros.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre as qualidades dos profetas de Deus");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Obriga\u00e7\u00f5es e tarefas dos Mensageiros");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Obrigacaes_tarefas_dos_Mensageiros.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a obriga\u00e7\u00e3o e tarefas dos Mensageiros na terra");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O n\u00famero de Profetas e Mensageiros");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_numero_de_Profetas_Mensageiros.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o n\u00famero de Profetas e Mensageiros");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A senten\u00e7a sobre a cren\u00e7a nos mensageiros");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_sentenca_sobre_crenca_nos_mensageiros.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a senten\u00e7a e regra de crer nos profetas de Deus");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O sentido da cren\u00e7a nos Mensageiros");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_sentido_da_crenca_nos_Mensageiros.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o significado da cren\u00e7a em Mensageiros de Deus  as condi\u00e7\u00f5es e o seu numero");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Fruto da cren\u00e7a nos Anjos");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Fruto_da_crenca_nos_Anjos.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o fruto da cren\u00e7a nos Anjos");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A rela\u00e7\u00e3o existente  entre os anjos e os seres humanos");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_relacao_existente_entre_os_anjos_os_seres_humanos.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a rela\u00e7\u00e3o existente entre os anjos e os seres Humanos");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Qualidades dos Anjos");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Qualidades_dos_Anjos.mp3");
    stmt.bindString(5, "Neste artigo falou-se sobre os anjos  as suas qualidades e caracter\u00edsticas");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "senten\u00e7a sobre o indiv\u00edduo que comete o pecado maior");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_sentenca_sobre_individuo_que_comete_pecado_maior.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a regra e senten\u00e7a daquele que incorre em um pecado maior  ser\u00e1 que ele deixa de ser Mu\u00e7ulmano por isso");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A diferen\u00e7a dos pecados maiores dos menores");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_diferenca_dos_pecados_maiores_dos_menores.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a diferen\u00e7a existente entre o pequeno e maior dos pecados");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O shirk invis\u00edvel");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_shirk_invisivel.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o Shirk invis\u00edvel  a sua difini\u00e7\u00e3o e exemplos");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O shirk menor");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_shirk_menor.mp3");
    stmt.bindString(5, "falou-se neste \u00e1udio sobre o shirk menor  o seu conceito e tipos");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O sacrificio de animal evocando outros nomes al\u00e9m de ALLAH");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_sacrificio_de_animal_evocando_outros_nomes_alem_de_Allah.mp3");
    stmt.bindString(5, "neste \u00e1udio falou-se sobre aqueles que sacrificam animais evocando nome de satan\u00e1s e j\u00e9nios para assim adquirir alguma ajuda");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A adora\u00e7\u00e3o das campas");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_adoracao_das_campas.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre aqueles que adoram campas achando que eles tem capacidade de preencher as suas necessidades");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O shirk maior");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_shirk_maior.mp3");
    stmt.bindString(5, "neste \u00e1udio falou-se sobre o conceito de shirk maior  sua gravidade e prejuizos");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O conceito do Shirk");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_conceito_do_Shirk.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o significado terminol\u00f3gico da palavra Shirk");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Como abster-se das pr\u00e1ticas que invalidam o Tawhid");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Como_absterse_das_praticas_que_invalidam_o_Tawhid.mp3");
    stmt.bindString(5, "instruiu-se aqui sobre como preservar-se das pr\u00e1ticas que nos incorrem para invalida\u00e7\u00e3o do Tawhid");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Os 10 aspectos que invalidam o Tawhid");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Os_10_aspectos_que_invalidam_o_Tawhid.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre as 10 pr\u00e1ticas comuns que invalidam o Tawhid");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Alguns aspectos que invalidam o Tawhid");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Alguns_aspectos_que_invalidam_o_Tawhid.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre algumas pr\u00e1ticas que invalidam o Tawhid como \u00e9 o caso de feiti\u00e7aria e outras semelhantes a essa");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Virtudes de Tawhid");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Virtudes_de_Tawhid.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre as virtudes de morrer enquanto a pessoa observa o Tawhid");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O significado de Tawhid Al assm\u00e1 wa sif\u00e1t");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_significado_de_Tawhid_Al_assma_wa_sifat.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o significado de Tawhid Al assma  wa sifat  o seu conteudo e o modo de entender");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O significado de Tawhid Al -Uluhiyyah");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_significado_de_Tawhid_Al_Uluhiyyah.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o significado de Tawhid al-uluhiyyah  sua import\u00e2n\u00e7ia e condi\u00e7\u00f5es");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O impacto de Tawhid arrububiyyah na aceita\u00e7\u00e3o do Tawhid Al Uluhiyyah");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_impacto_de_Tawhid_arrububiyyah_na_aceitacao_do_Tawhid_Al_Uluhiyyah.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o impacto de Tawhid Al Rububiyyah na aceita\u00e7\u00e3o do Tawhid Al Uluhiyyah");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Os tipos de Tawhid-o primeiro deles");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Os_tipos_de_Tawhido_primeiro_deles.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre os tipos de Tawhid  e explicou-se o conceito de Tawhid Al Rububiyyah");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O significado de Tawhid");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_significado_de_Tawhid.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o significado de Tawhid  a sua import\u00e2n\u00e7ia na vida do ser Humano");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Quem \u00e9 ALLAH");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Quem_e_Allah.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre ALLAH  as suas qualidades e atributos");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O reconhecimento da grandeza de ALLAH");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_reconhecimento_da_grandeza_de_ALLAH.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a import\u00e2n\u00e7ia do crente reconhecer e encher o seu cora\u00e7\u00e3o da grandeza de ALLAH");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O temor  esperan\u00e7a e amor de ALLAH");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_temor_esperanca_e_amor_de_ALLAH.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre tr\u00eas coisas importantes na vida do crente  e essas tr\u00eas coisas devem estar balan\u00e7adas para que a pessoas seja considerada como firme");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Os pilares do Hajj");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Os_pilares_do_Hajj.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre os pilares do hajj  esses que na sua falta o Hajj torna-se inv\u00e1lido");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O  quinto pilar do Isslam -Hajj-");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_quinto_pilar_do_Isslam_Hajj.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o quinto pilar do Isslam que \u00e9 o Hajj o seu conceito e import\u00e2n\u00e7ia");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Regras e etiquetas do jejum");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Regras_etiquetas_do_jejum.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre algumas regras e etiquetas que devem ser observadas durante o jejum para que este esteja completamente correcto");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O Jejum Dos M\u00eas De Ramadhan");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_Jejum_Dos_Mes_De_Ramadhan.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o Jejum do m\u00eas de Ramadhan  a sua import\u00e2n\u00e7ia e o seu objectivo");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Os merecedores de Zakat");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Os_merecedores_de_Zakat.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre os merecedores de Zakat  os seus tipos e por\u00e7\u00e3o que cada um deles merece");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O ter\u00e7eiro pilar do Isslam");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_terceiro_pilar_do_Isslam.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o Zakat  o seu conceito import\u00e2n\u00e7ia  e a sua por\u00e7\u00e3o");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O conceito do segundo pilar do Isslam");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_conceito_do_segundo_pilar_do_Isslam.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o Swalah  o segundo pilar do Isslam  e a sua import\u00e2n\u00e7ia para o Mu\u00e7ulmano");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O conceito do testemunho da profe\u00e7ia de Muhammadque a paz esteja sobre ELE");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_conceito_do_testemunho_da_profecia_de_Muhammad.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o significado do testemunho da profe\u00e7ia de Muhammad  as suas exig\u00eancias e obriga\u00e7o\u00eas");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O significado do primeiro pilar do Isslam");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_significado_do_primeiro_pilar_do_Isslam.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o conceito do primeiro pilar do Isslam  a sua import\u00e2n\u00e7ia e exig\u00eancias");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O Isslam foi a religi\u00e3o de todos profetas");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_Isslam_foi_religiao_de_todos_profetas.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a mensagem dos profetas e que todos eles vieram com o mesmo prop\u00f3sito");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O que \u00e9 o Isslam");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_que_o_Isslam.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o Isslam  os seus feundamentos e princ\u00edpios");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Os testes vindos de Judeus");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Os_testes_vindos_de_Judeus.mp3");
    stmt.bindString(5, "Neste \u00e1udio o Palestrante falou sobre as questo\u00eas que os judeus instruiram aos descrentes de Makkah a colocarem ao Muhammadque a paz esteja sobre Ele");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A admira\u00e7\u00e3o pelas palavras Divinas");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_admiracao_pelas_palavras_Divinas.mp3");
    stmt.bindString(5, "Neste \u00e1udio o Palestrante falou sobre o admiro que os descrentes tiveram ao ouvir as palavras de ALLAH  n\u00e3o obstante n\u00e3o creram na veracidade da profecia de Nabi Muhammadque a paz esteja sobre Ele");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A amea\u00e7a de Ab\u00fa Jahal ao Nabique a paz esteja sobre Ele");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_ameaca_de_Abu_Jahal_ao_Nabi.mp3");
    stmt.bindString(5, "Neste \u00e1udio o Palestrante falou sobre a amea\u00e7a que o Profeta Muhammadque a paz esteja sobre Elesofreu por parte de um dos seus maiores inimigos");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O pedido de aparecimento de milagres");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_pedido_de_aparecimento_de_milagres.mp3");
    stmt.bindString(5, "depois de Nabique a paz esteja sobre Ele ter apresentado v\u00e1rios argumentos e provas da sua veracidade o povo de Makkah por fim pediu que ele fizesse milagres");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Propostas apresentadas a Muhammadque a paz esteja sobre Elepelos descrentes");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Propostas_apresentadas_Muhammad.mp3");
    stmt.bindString(5, "depois de ficarem desesperados os descrentes apresentaram propostas ao Nabique a paz esteja sobre Elepara ele abandonar a propaga\u00e7\u00e3o");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O fortalecimento dos Mu\u00e7ulmanos com a revers\u00e3o de HamzahRadiallahu Anhu");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_fortalecimento_dos_Muculmanos_com_reversao_de_Hamzah.mp3");
    stmt.bindString(5, "Falou se neste \u00e1udio sobre a revers\u00e3o de HamzahRadiallahu Anhueste que foi o tio de nabique a paz esteja sobre Ele e a honra que ele trouxe para o Isslam");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Um dos dias mais amargos da vida de Nabique a paz esteja sobre Ele");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Um_dos_dias_mais_amargos_da_vida_de_Nabi.mp3");
    stmt.bindString(5, "foi aqui falado sobre um dos piores e amargos dias da vida de Nabique a paz esteja sobre Ele isso  por causa da injusti\u00e7a do seu povo");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A proposta dos descrentes para o Abu Tw\u00e1lib");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_proposta_dos_descrentes_para_Abu_Twalib.mp3");
    stmt.bindString(5, "Neste \u00e1udio o Palestrante contou o incidente que se deu em Makkah quando os descrentes propuseram a Abu Tw\u00e1lib que entregasse o seu sobrinho em troca de uma outra crian\u00e7a");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "o primeiro sangue derramado no Isslam");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_primeiro_sangue_derramado_no_Isslam.mp3");
    stmt.bindString(5, "Neste \u00e1udio o Palestrante falou sobre a tortura e o sacrif\u00edcio pelo qual os Mu\u00e7ulmanos passaram em Makkah at\u00e9 o ponto de ter as suas vidas em perigo");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A rea\u00e7\u00e3o de Abu Lahab quando foi convidado a abra\u00e7ar o Isslam");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_reacao_de_Abu_Lahab_quando_foi_convidado_abracar_o_Isslam.mp3");
    stmt.bindString(5, "Neste \u00e1udio o Palestrante falou sobre a rea\u00e7\u00e3o que Abu Lahab teve ao ouvir as palavras do seu sobrinho Muhammadque a paz esteja sobre Ele");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "As etapas da difus\u00e3o da mensagem divina");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_As_etapas_da_difusao_da_mensagem_divina.mp3");
    stmt.bindString(5, "Neste \u00e1udio o Palestrante falou sobre as etapas pelas quais a propaga\u00e7\u00e3o do Din passou no tempo de Nabique a paz esteja sobre Ele");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Os tipos de Revela\u00e7o\u00eas");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Os_tipos_de_Revelacoes.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou- se sobre as formas e m\u00f3dulos como a revela\u00e7\u00e3o chegava ao Nabique a paz esteja sobre Ele atrav\u00e9z do Anjo Jibra\u00edl");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A interrup\u00e7\u00e3o da Revela\u00e7\u00e3o");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_interrupcao_da_Revelacao.mp3");
    stmt.bindString(5, "O Palestrante falou aqui sobre a interrup\u00e7\u00e3o da revela\u00e7\u00e3o para o Nabique a paz esteja sobre Ele e a tristeza que isto trouxe para Ele");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O encontro entre Nabi Muhammadque a paz esteja sobre Ele e o Warakah bin Naufal");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_encontro_entre_Nabi_Muhammad.mp3");
    stmt.bindString(5, "Neste epis\u00f3dio o Palestrante falou um pouco acerca do incidente que amedrontou O Nabique a paz esteja sobre Ele e para tirar a limpo foram ao enconto de Warakah bin Naufal");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A primeira revela\u00e7\u00e3o ao Nabi Muhammad que a paz esteja com Ele");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_primeira_revelacao_ao_Nabi_Muhammad.mp3");
    stmt.bindString(5, "neste \u00e1udio o palestrante abordou o panorama da primeira revela\u00e7\u00e3o e o encontro que o Nabique a paz esteja com Ele teve com o Anjo Jibrail pela primeira vez");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Sinais da Profecia de Muhammadque a paz esteja com Eleantes da revela\u00e7\u00e3o do Cur\u2019an");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Sinais_da_Profecia_de_Muhammad.mp3");
    stmt.bindString(5, "Mencionou aqui o Palestrante alguns Sinais da profecia de Muhammad que a paz esteja com Elepouco antes de Iniciar a revela\u00e7\u00e3o do Cur\u2019an");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A perman\u00eancia de Nabique a paz esteja com Ele na caverna de HIr\u00e1");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_permanencia_de_Nabi.mp3");
    stmt.bindString(5, "O palestrante falou sobre o h\u00e1bito que o Nabique a paz esteja com Eletinha de permanecer na caverna de Hir\u00e1 e sua devo\u00e7\u00e3o na adora\u00e7\u00e3o");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A partilha de Nabi Muhammadque a paz esteja com Elenas actividades cruciais do povo de Makkah");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_partilha_de_Nabi_Muhammad.mp3");
    stmt.bindString(5, "De t\u00e3o credivel ser o Nabi Muhammadque a paz esteja com Ele  o povo de Makkah j\u00e1 o tomava como Juiz e surpreendiam-se com as suas brilhantes solu\u00e7o\u00eas para os seus problemas");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O casamento de Nabi Muhammadque a paz esteja com Elecom a Khadijah");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_casamento_de_Nabi_Muhammad.mp3");
    stmt.bindString(5, "Depois de Muhammad que a paz esteja com Eleter regressado da vi\u00e1gem que havia feito \u00e1 S\u00edria a Khadijah ficou surpreendida com a sua Honestidade n\u00e3o resistindo  pediu-o em casamento");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A viajem de Nabi Muhammadque a paz esteja com Ele \u00e1 S\u00edria na companhia de Mayssarahescravo de Khadijah");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_viajem_de_Nabi_Muhammad.mp3");
    stmt.bindString(5, "Neste \u00e1udio o palestrante falou sobre a viagem que o Nabi Muhammad fez \u00e1S\u00edria na companhia de Mayssarah este que era escravo de uma de Uma Mulher bastante rica de Makkah cujo Nome era Khadijah");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Prote\u00e7\u00e3o de Deus a Nabi Muhammadque a paz esteja com Elede m\u00e1s condutas");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Protecao_de_Deus_Nabi_Muhammad.mp3");
    stmt.bindString(5, "Neste \u00e1udio o Palestrante falou sobre a prote\u00e7\u00e3o que Allah deu ao seu Profeta contra o m\u00e1u comportamento e m\u00e1s atitudes");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A viajem de Nabi Muhammadque a paz esteja com Ele\u00e1 Siria");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_viajem_de_Nabi_Muhammad_que_paz_esteja_com_Ele.mp3");
    stmt.bindString(5, "Neste \u00e1udio o Palestrante falou sobre a viajem que o Nabi Muhammadque a paz esteja com Elefez com o seu Tio \u00e1 Siria e o encontro que teve com o Bahira");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Circuncis\u00e3o de Nabi Muhammadque a paz esteja com Ele");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Circuncisao_de_Nabi_Muhammad.mp3");
    stmt.bindString(5, "Neste \u00e1udio o palestrante falou um Pouco da circuncis\u00e3o de Nabi Muhammadque a paz esteja com Ele e que esta era a tradi\u00e7\u00e3o de todos profetas");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A tutela de Muhammadque a paz esteja com Eleap\u00f3s a morte do seu Av\u00f3");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_tutela_de_Muhammad_que_paz_esteja_com_Ele.mp3");
    stmt.bindString(5, "Neste \u00e1udio o palestrante falou sobre a responsabilidade que Abu Talib teve ap\u00f3s a morte de Abdul Muttalib e a ajuda que Nabique a paz esteja com Eledava para as dispesas de casa");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Muhammadque a paz esteja com Ele na cust\u00f3dia do seu Av\u00f4 depois do falecimento da sua M\u00e3e");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Muhammad_que_paz_esteja_com_Ele.mp3");
    stmt.bindString(5, "Neste \u00e0udio o palestrante falou sobre a viajem da \u00c1minahM\u00e3e do Profeta \u00e1 Madinah e a sua morte e sobre a cust\u00f3dia do Muhammad ap\u00f3s a morte da sua M\u00e3e");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O incidente da abertura do peito de Nabi Muhammadque a paz esteja com Ele");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_incidente_da_abertura_do_peito_de_Nabi_Muhammad.mp3");
    stmt.bindString(5, "Neste \u00e1udio o palestrante contou a hist\u00f3ria da abertura do peito de Nabique a paz esteja com Eledurante a sua estadia com Halimah no qual foi retirado o seu cora\u00e7\u00e3o e lavado");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A estadia de Muhammadque a paz esteja com Ele na tribo de Bani Saad");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_estadia_de_Muhammad.mp3");
    stmt.bindString(5, "Neste \u00e1udio o palestrante falou sobre o envio do Muhammmadque a paz esteja com Ele at\u00e9 as zonas rurais com o prop\u00f3sito de aprender a lingua arabe pura");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O nascimento de um grande homem cujo o nome \u00e9Muhammadque a paz esteja com Ele");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_nascimento_de_um_grande_homem_cujo_nome_Muhammad.mp3");
    stmt.bindString(5, "Neste \u00e1udio O palestrante falou sobre o dia em que nasceu o profeta Muhammadque a paz esteja com Ele e os milagres que se deram neste dia");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A explana\u00e7\u00e3o dos 40 Hadith");
    // Unlike most rows, this link points under the "chain" path rather than "single". It is still
    // a plain string, and nothing here sets it apart from the other rows.
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/chain/A_explanacao_dos_40_Hadith/pt_01_A_explanacao_dos_40_Hadith.mp3");
    stmt.bindString(5, "Neste \u00e1udio o Sheik abordou o primeiro Hadith desta nobre sele\u00e7\u00e3o na qual fala e demontra a relev\u00e3n\u00e7ia da inten\u00e7\u00e3o e a import\u00e3n\u00e7ia de preservar o cora\u00e7\u00e3o");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A hist\u00f3ria da destrui\u00e7\u00e3o da Kaabah");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_historia_da_destruicao_da_Kaabah.mp3");
    stmt.bindString(5, "Neste \u00e1udio o palestrante fez men\u00e7\u00e3o da hist\u00f3ria da distrui\u00e7\u00e3o da Kaabah e falou um pouco do dialogo eque houve entre Ab\u00fa T\u00f3lib e Abraha este que pretendia destruir a Kaabah");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Salva\u00e7\u00e3o de ALLAH aos habitantes de Makkah");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Salvacao_de_ALLAH_aos_habitantes_de_Makkah.mp3");
    stmt.bindString(5, "Neste \u00e1udio o palestrante falou de como ALLAH salvou os residentes de Makkah e distruiu o Abrahah este que pretendia distruir a Kaabah");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A linhagem de Nabi Muhammad que a paz esteja com ele");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_linhagem_de_Nabi_Muhammad.mp3");
    stmt.bindString(5, "Neste \u00e1udio o palestrante falou um pouco acerca da vinda de Ibrahimque a paz esteja com ele at\u00e9 Makkah e como O muhammmadque a paz esteja com ele faz parte da sua linhagem");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A Hist\u00f3ria prof\u00e9tica");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Historia_profetica.mp3");
    stmt.bindString(5, "Neste \u00e1udio o palestrante falou um pouco a\u00e7erca nascen\u00e7a do Muhammadsaw  e falou tamb\u00e9m que ele foi enviado para a toda humanidade");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Epedimias");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Epedimias.mp3");
    stmt.bindString(5, "Neste \u00e1udio abordou-se mais um dos sinais da hora que \u00e9 a epedimia dos carneiros e disse que constitui um dos sinais da hora");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Devis\u00e3o da lua");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Devisao_da_lua.mp3");
    stmt.bindString(5, "Neste \u00e1udio abordou-se mais um dos sinais da hora que \u00e9 o fender da lua este que teve lugar no tempo do Mensageiro de ALLAH");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A morte do profeta Muhammad saw");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_morte_do_profeta_Muhammad.mp3");
    stmt.bindString(5, "Neste \u00e1udio abordou-se o tema relacionado com os sinais da hora  o Sheik mencionou a morte do profeta Muhammadsaw como um dos sinais da hora");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Sinais da Hora");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Sinais_da_Hora.mp3");
    stmt.bindString(5, "Neste \u00e1udio abordou-se o tema relacionado com os Sinais da hora  e o Sheik mencionou o primeiro deles que \u00e9 a vinda do profeta Muhammadsaw");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O Isslam");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_Isslam.mp3");
    stmt.bindString(5, "O Sheikh menciona as Virtudes do Isslam  como comecou o Isslam e Isslam \u00e9 uma religi\u00e3o universal");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "N\u00f3s como mu\u00e7ulmanos");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Nos_como_muculmanos.mp3");
    stmt.bindString(5, "O sheik direciona as palavras aos mu\u00e7ulmanos e aconselha a assegurarem o cur\u2019\u00e1n e hadice");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A f\u00e9");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_fe.mp3");
    stmt.bindString(5, "O isslam \u00e9  a base da nossa exist\u00eancia e o sheik diferencia entre o isslam e iman");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Arrependimento");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Arrependimento.mp3");
    stmt.bindString(5, "O isslam \u00e9 uma relig\u00e3o simples  e nosso senhor aceita o arrependimento para quem se arrepende");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A peregrina\u00e7\u00e3o");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_peregrinacao.mp3");
    // This description contains several embedded line breaks. Any display of it must allow
    // multi-line text.
    stmt.bindString(5, "haj \u00e9 um dos cinco pilares do isslam \u00e9 obrigat\u00f3rio  para todos os  mu\u00e7ulmanos com posses\nAllah diz e por Allah  impede aos homens a peregrina\u00e7\u00e3o a casa  a quem at\u00e9 ela possa chegar \neis alguns conselhos para quem pretende efectuar o haj \ninten\u00e7\u00e3o sincera dinheiro l\u00edcito uso de ehram mulher acompanhada de mahram");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A Liberdade");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_Liberdade.mp3");
    stmt.bindString(5, "A liberdade \u00e9 uma das palavras mais bonitas e o isslam deu a liberdade ao ser humano mas devemos aprender qual \u00e9 o real    significado da palavraliberdade");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O novo ano isl\u00e1mico calend\u00e1rio isl\u00e1mico");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_novo_ano_islamico_calendario_islamico.mp3");
    stmt.bindString(5, "Neste audio o sheik fala sobre o calend\u00e1rio isl\u00e1mico e como os mu\u00e7ulmanos come\u00e7aram a seguir o calend\u00e1rio isl\u00e1mico descreve a sua import\u00e2ncia na vida dos mu\u00e7ulmanos e por fim aconselha aos mu\u00e7ulmanos a darem a devida import\u00e2ncia ao mesmo");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O que \u00e9 o Islam");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_que_e_o_Islam.mp3");
    stmt.bindString(5, "Defini\u00e7\u00e3o concisa e abrangente da religi\u00e3o do Islam  suas origens e suas vantagens e objetivos  A chave para quem quer compreender o Islam");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Os dez dias do m\u00eas Dhul-Hijjah");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Os_dez_dias_do_mes_Dhul_Hijjah_32.mp3");
    stmt.bindString(5, "Serm\u00e3o da Mesquita de Porto Alegre Gravado no dia 28-10-2011 sobre  os dez dias do m\u00eas Dhul-Hijjah");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O Serm\u00e3o da Despedida e Arafaa");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_Sermo_da_Despedida_e_Arafaa_32.mp3");
    stmt.bindString(5, "Sheikh narra uma parte do serm\u00e3o da Despedida Serm\u00e3o da despedida do Profeta Mohammed como tamb\u00e9m a import\u00e2ncia do dia de Arafaa");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A Ben\u00e7\u00e3o de ser guiado ao Islam");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_Benco_de_ser_guiado_ao_Islam_32.mp3");
    stmt.bindString(5, "Serm\u00e3o da Mesquita de Porto Alegre  A Ben\u00e7\u00e3o de ser guiado ao Islam");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Leitura da tradu\u00e7\u00e3o de Sura Al-Fatiha e Yuzu \u2018Ammah en idioma Portugu\u00eas");
    // Another digits-only link, bound as text like the URLs. The title and description still come
    // from the literal strings here.
    stmt.bindString(4, "391941");
    stmt.bindString(5, "Tradu\u00e7\u00e3o da Sura Al-Fatiha e Yuzu \u2018Ammah em idioma Portugu\u00eas  \u00c9 uma produ\u00e7\u00e3o do Complexo Rei Fahd para impress\u00e3o do Alcor\u00e3o Sagrado na cidade de Medina Al-Munawarah");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A boa conduta");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_boa_conduta.mp3");
    // An empty string is bound for the description, not left unbound. The column therefore
    // receives "" rather than NULL, and readers see an empty description.
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Sobre a biografia do Ali ibn Abi Talib");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Sobre_abiografia_do_Ali_ibn_Abi_Talib.mp3");
    stmt.bindString(5, "Confer\u00eancia sobre a biografia do Ali ibn Abi Talib");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Sobre a biografia do Omar ibn AlKhattab");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Sobre_abiografia_do_Omar_ibn_AlKhattab.mp3");
    stmt.bindString(5, "Confer\u00eancia sobre a biografia do  Omar ibn AlKhattab");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Li\u00e7\u00f5es da emigra\u00e7\u00e3o do Profeta");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_licoes_hijra.mp3");
    stmt.bindString(5, "Confer\u00eancia sobre algumas li\u00e7\u00f5es da emigra\u00e7\u00e3o do Profeta");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A import\u00e2ncia do m\u00eas de Shaban");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_importanca_do_mes_de_shaban.mp3");
    stmt.bindString(5, "Confer\u00eancia da import\u00e2ncia do m\u00eas de Sha\u2019ban");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A piedade");
    // Digits-only link, with a non-empty description, unlike several later digits-only rows.
    stmt.bindString(4, "369968");
    stmt.bindString(5, "Confer\u00eancia sobre a piedade");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Interpreta\u00e7\u00e3o de Surata Al-Fatiha");
    stmt.bindString(4, "369966");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "uniao");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_uniao.mp3");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A Senda Reta");
    stmt.bindString(4, "340910");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O equil\u00edbrio");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_o_equilibrio.mp3");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A gra\u00e7a de Allah com o envio de Muhammad");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_a_graca_de_Allah_com_o_envio_de_Muhammad.mp3");
    stmt.bindString(5, "Serm\u00e3o  A gra\u00e7a de Allah com o envio de Muhammad como profeta para toda a humanidade");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O abandono do Alcor\u00e3o Sagrado");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_o_abandono_do_alocorao.mp3");
    stmt.bindString(5, "Serm\u00e3o  O perigo do abandono do Alcor\u00e3o Sagrado");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A preserva\u00e7\u00e3o do Alcor\u00e3o Sagrado");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_a_preservacao_do_alcorao.mp3");
    stmt.bindString(5, "Serm\u00e3o  O esclarecimento de como Deus preservo o Alcor\u00e3o Sagrado");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O milagre do Alcor\u00e3o");
    stmt.bindString(4, "318319");
    stmt.bindString(5, "Confer\u00eancia dos milagres no Alcor\u00e3o Sagrado");
    stmt.executeInsert(); stmt.clearBindings();

    // This row binds empty strings for both the link and the description. Only its title carries
    // content, so consumers must cope with a row that has nothing to open.
    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Historias dos Profetas");
    stmt.bindString(4, "");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    // The "Historia dos Profetas" rows from here on mostly have digits-only links and empty
    // descriptions. One of them uses a full "chain" URL instead.
    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Historia dos Profetas  O Profeta Abra\u00e3o");
    stmt.bindString(4, "314732");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Historia dos Profetas  O Profeta Sal\u00e9h");
    stmt.bindString(4, "314730");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Historia dos Profetas  O Profeta Heber");
    stmt.bindString(4, "314728");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Historia dos Profetas  O Profeta No\u00e9");
    stmt.bindString(4, "314726");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Historia dos Profetas  O Profeta Enoc");
    // The only full URL in this group. It sits among digits-only links, so the two link forms are
    // mixed even inside one series.
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/chain/Historias_dos_Profetas/04_Idris/pt_O_Profeta_Idris.mp3");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Historia dos Profetas  O Profeta Shith");
    stmt.bindString(4, "314720");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Historia dos Profetas  O Profeta Ad\u00e3o");
    stmt.bindString(4, "314718");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Historia dos Profetas  Introdu\u00e7\u00e3o");
    stmt.bindString(4, "314716");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A Morte");
    stmt.bindString(4, "309913");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A cren\u00e7a correta \u00e9  condi\u00e7\u00e3o para aceita\u00e7\u00e3o das a\u00e7\u00f5es");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_a_crenca_corretacondicao_para_aceitacao_das_acoes.mp3");
    // In this row and a few of the rows that follow, the description repeats the title text
    // exactly.
    stmt.bindString(5, "A cren\u00e7a correta \u00e9 condi\u00e7\u00e3o para aceita\u00e7\u00e3o das a\u00e7\u00f5es");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O caminho para a felicidade");
    stmt.bindString(4, "309909");
    stmt.bindString(5, "O caminho para a felicidade");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Jejum");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_jejum.mp3");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Benevol\u00eancia aos Pais");
    stmt.bindString(4, "291795");
    stmt.bindString(5, "Benevol\u00eancia aos Pais em Arabe e Portugu\u00eas");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A Cren\u00e7a & Adora\u00e7\u00e3o");
    stmt.bindString(4, "291793");
    stmt.bindString(5, "A Cren\u00e7a & Adora\u00e7\u00e3o em Portugu\u00eas");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Recorda\u00e7\u00f5es e S\u00faplicas da Manh\u00e3 e da Noite");
    stmt.bindString(4, "291789");
    stmt.bindString(5, "Recorda\u00e7\u00f5es e S\u00faplicas da Manh\u00e3 e da Noite em Arabe e Portugu\u00eas");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "S\u00faplicas em Arabe e Portugu\u00eas");
    stmt.bindString(4, "291787");
    stmt.bindString(5, "S\u00faplicas em Arabe e Portugu\u00eas");
    stmt.executeInsert(); stmt.clearBindings();

    // This is the last row of the batch. The compiled statement and its cleared bindings are not
    // used again after this insert.
    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Monote\u00edsmo A cren\u00e7a natural");
    stmt.bindString(4, "291782");
    stmt.bindString(5, "Monote\u00edsmo A cren\u00e7a natural");
    stmt.executeInsert(); stmt.clearBindings();

  }
}
