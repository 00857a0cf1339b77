/*
 * Holds a large set of text values as a plain mutable bean. The private fields are Strings that
 * start out null and are read and written through matching getters and setters, with no parsing,
 * trimming, validation or cross-field checks. Many values come in parallel groups, such as a code
 * and its Form counterpart, a code and its ds description, or the four concelho/distrito/freguesia
 * triples, and nothing keeps a group in step, so whoever fills an instance must set each member.
 * Two static constants hold the strings "1" and "2" for a data state, and CdPaisEnsSec is public,
 * so it can be reached directly as well as through its accessors. The class declares no
 * constructor, equals, hashCode or toString, so instances come from the default constructor,
 * compare by identity, and have no internal locking when shared across threads.
 */
package model.cse.dao;

/**
 * A new instance has every instance field null, because none has an initializer other than null.
 * Code that reads a value it never set gets null back, not an empty string, so callers that
 * concatenate or call methods on a result must test for null first.
 */
public class AlunoData {
	//estado Validacao
	public static final String ESTADO_DADOS_EM_PREENCHIMENTO = "1";
	public static final String ESTADO_DADOS_PENDENTE_VALIDACAO = "2";
	
	
	/**
	 * The explicit "= null" on these fields has the same effect as the implicit default on the
	 * fields further down that omit it, so the two styles can be mixed or changed without any
	 * change in behaviour.
	 */
	private String dsCurso = null;
	private String nrCartao = null;
	private String nmAlunoInt = null;
	private String dsEmail = null;
	private String emailInst = null;
	private String cdAluno = null;
	private String dtNascimento = null;
	private String cdNaciona = null;
	private String cdNatural = null;
	/**
	 * cdTipoId and nrBi are stored independently, and neither setter looks at the other, so
	 * setting one never clears or checks the other.
	 */
	private String cdTipoId = null; 
	private String nrBi = null;
	private String dsMorada = null;
	private String dsMoradaFr = null;
	/**
	 * These three telephone values are separate fields kept as text, so leading zeros, spaces or a
	 * "+" prefix survive a set/get round trip unchanged; converting them to a numeric type would
	 * drop a leading zero, turning "0123" into 123.
	 */
	private String nrTelFer = null;
	private String nrTelemovel = null;
	private String nrTelefone = null;
	private String cdSitProfAlun = null;
	private String cdEntidPatr = null;
	private String cdProfissao = null;
	private String nmPai = null;
	private String nmMae = null;
	private String cdSitProfMae = null;
	private String cdSitProfPai = null;
	private String cdGrupoProfMae = null;
	private String cdGrupoProfPai = null;
	private String cdProfisMae = null;
	private String cdProfisPai = null;
	private String cdHabilitAlu = null;
	private String cdHabilitMae = null;
	private String cdHabilitPai = null;
	private String cdEnsinoSec = null;
	private String nrRetSecundario = null;
	/**
	 * Unlike its neighbours this field is public, so code outside the class can assign it directly
	 * and skip setCdPaisEnsSec. Either route writes the same storage, and getCdPaisEnsSec returns
	 * whatever was written last by either one.
	 */
	public String CdPaisEnsSec = null;
	private String nrCadEnsSup = null;
	private String cdIngress = null;
	private String nrOrdemIng = null;
	/**
	 * Numeric-looking values such as nrMedIng and the nrNota fields are text, so compareTo orders
	 * them character by character, not by value. For example, "9.5".compareTo("10") is positive,
	 * because '9' sorts after '1', so "9.5" would sort above "10" unless the caller parses the
	 * numbers first.
	 */
	private String nrMedIng = null;
	/**
	 * The dt fields are plain Strings with no enforced format. Any conversion to a date type, and
	 * any ordering by date, must happen in calling code, which has to agree on the format used
	 * when the value was set.
	 */
	private String dtIngress = null;
	private String dtReIngress = null;
	private String dtReqDiploma = null;
	private String cdCurso = null;
	private String classificacaoFinal = null;
	private String cdCursoProv = null;
	private String cdProveni = null;
	private String cdPaisProveni = null;
	private String cursoInst = null;
	/**
	 * Each nrNota field has a matching dtNota field. The setters are independent, so storing a new
	 * value in one leaves the paired one as it was.
	 */
	private String nrNotaPar = null;
	private String nrNotaMel = null;
	private String nrNotaEst = null;
	private String dtNotaEst = null;
	private String dtNotaPar = null;
	private String dtNotaMel = null;
	private String dtNotaFin = null;
	private String nrNotaFin = null;
	private String dtEmissaoBi = null;
	private String nrContrib = null;
	private String nrSegurancaSocial = null;
	private String cdCivil = null;
	/**
	 * cdSituacao and the later situacao field are two distinct storage slots with distinct
	 * accessors, and writing one does not affect the other.
	 */
	private String cdSituacao	= null;
	/**
	 * estatoDados is the only field whose name matches the ESTADO_DADOS constants, but the link
	 * exists only if callers create it, since no code here compares or assigns the two.
	 */
	private String estatoDados = null;
	private String dtValVacinas = null;
	private String nrExpProf = null;
	private String cdNatMorada = null;
	/**
	 * cdPostal/cdSubPos and cdPostFr/cdSubPosFr are two pairs held in four separate fields.
	 * Nothing here joins a pair into one string, so callers that need the combined form must build
	 * it themselves.
	 */
	private String cdPostal = null; 
	private String cdSubPos = null;
	private String cdPostFr = null;
	private String cdSubPosFr = null;
	private String cdArqBi = null;
	private String cdLivro = null;
	private String cdSexo = null;
	private String digConfCC = null;
	/**
	 * freguesia1 and freguesia2 have no initializer and are set independently of descFreguesia and
	 * its variants, so these values can differ from the triple fields below.
	 */
	private String freguesia1;
	private String freguesia2;
	private String cdSuspenso;
	private String cdProtegido;
	/**
	 * descConcelho, descDistrito and descFreguesia form one triple. The Ferias, Nat and Ing
	 * triples below repeat the same three names in separate fields, so updating one triple never
	 * changes another.
	 */
	private String descConcelho;
	private String descDistrito;
	private String descFreguesia;
	
	/**
	 * cdPaisMorada sits beside the base triple but is set by its own setter, so a change of
	 * descConcelho or descDistrito does not touch it.
	 */
	private String cdPaisMorada;
	
	/**
	 * cdNatMorfer and cdPaisMorFer go with the Ferias triple, as cdNatMorada and cdPaisMorada go
	 * with the base triple. All of these fields are independent.
	 */
	private String cdNatMorfer;
	private String cdPaisMorFer;
	private String descConcelhoFerias;
	private String descDistritoFerias;
	private String descFreguesiaFerias;
	
	private String descConcelhoNat;
	private String descDistritoNat;
	private String descFreguesiaNat;
	
	/**
	 * paisInst and the Ing triple are set individually, so a caller copying this block from
	 * another source must set all four values.
	 */
	private String paisInst;
	private String descConcelhoIng;
	private String descDistritoIng;
	private String descFreguesiaIng;
	/**
	 * cdInstituicao and dsInstituicao are a code and a description in separate fields. Setting the
	 * code does not look up or clear the description, so a stale dsInstituicao can remain after a
	 * new code is stored.
	 */
	private String cdInstituicao;
	private String dsInstituicao;
	
	private String cdBfiscal;
	
	/**
	 * dtValidadeBi, like dtEmissaoBi, is free text; the class does not check that one is later
	 * than the other.
	 */
	private String dtValidadeBi;
	private String cdPaisFiscal;
	private String dsPaisFiscal;
	
	// DOMINIOS
	private String cdSexoForm;
	/**
	 * Each Form field shadows a base field of the same stem, such as cdSexoForm beside cdSexo. The
	 * two are separate storage with separate accessors, so code that moves values between form
	 * input and the base field must copy them explicitly in whichever direction it needs.
	 */
	private String cdNacionaForm;
	private String cdNaturalForm;
	private String cdCivilForm;
	private String cdSituacaoForm;
	private String cdQualitaForm;
	private String cdArqBiForm;
	private String cdPostalForm;
	private String cdPostalFrForm;
	
	//Deslocado
	private String cdDeslocado;
	
	// Profissão
	private String cdProfissaoForm;
	
	// Proveniencia
	private String cdProveniForm;
	
	// Tipo de Ingresso
	private String cdIngressForm;
	
	// Entidade Patronal
	private String cdEntidPatrForm;
	
	// Profissões dos pais e Habilitações
	private String cdProfisPaiForm; 		
	/**
	 * The parent profession Form fields pair with cdProfisPai and cdProfisMae declared above, and
	 * the Habilit Form fields pair with cdHabilitAlu, cdHabilitPai and cdHabilitMae. Nothing here
	 * links any pair.
	 */
	private String cdProfisMaeForm; 
	private String cdHabilitAluForm;
	private String cdHabilitPaiForm; 
	private String cdHabilitMaeForm;
	
	/**
	 * cdAutorizForm is stored apart from cdAutoriz, declared further down, and neither setter
	 * updates the other.
	 */
	private String cdAutorizForm;
	
	
	//Postal Morada Validada
	private String moradaValida;
	/**
	 * moradaValida/moradaValidaFrom and moradaValidaFr/moradaValidaFrFrom are four independent
	 * fields. moradaCorreio is a fifth value, and none of them is derived from dsMorada or
	 * dsMoradaFr.
	 */
	private String moradaValidaFrom;
	private String moradaValidaFr;
	private String moradaValidaFrFrom;
	private String moradaCorreio;
	
	private String usernameNetPa;
	
	
	/**
	 * This block of fields (cdCurHabilAnt through anoConclProv) has no relation enforced in code;
	 * a cdInstTrans code and its dsInstTrans text, in particular, can disagree if only one is set.
	 */
	private String cdCurHabilAnt;
	private String cdInstHabilAnt;
	private String cdDurCurso;
	private String cdUniDurCurso;
	private String cdInstTrans;
	private String dsInstTrans;
	private String anoConclProv;
	
	/**
	 * cdApoioDef and cdTipoDef each have a Form twin, following the same rule as the other Form
	 * fields: the twin is separate storage and is never filled automatically.
	 */
	private String cdApoioDef;
	private String cdApoioDefForm;
	private String cdTipoDef;
	private String cdTipoDefForm;
	
	private String cdGrupoProfAlu;
	/**
	 * idAluno and idIndividuo are separate from cdAluno. Code that locates a record by one
	 * identifier gets no help here in keeping the others consistent.
	 */
	private String idAluno;
	private String idIndividuo;
	/**
	 * nome is stored apart from nmAlunoInt, so the two names can hold different text.
	 */
	private String nome;
	private String dsPassword;
	private String digVerifId;
	private String dsObserv;
	
	private String cdAutoriz;
	
	
	private String situacao;
	
	/**
	 * acessoWeb is a String, not a boolean, so any flag values it carries are whatever callers
	 * agree on, and null is possible until it is set.
	 */
	private String acessoWeb;
	
	private String cdQualita;
	
	private String cdFreqAbrigoEur;
	private String dsPaisEnsSec;
	private String dsPaisProveni;
	
	/**
	 * identificacaoBancaria is kept as text exactly as given, with no formatting or grouping
	 * applied by the accessors.
	 */
	private String identificacaoBancaria;

	/**
	 * Getters return the stored reference directly. Since String is immutable, a caller cannot
	 * change the field through the returned value; it can only replace it through the setter.
	 */
	public String getDsCurso() {
		return dsCurso;
	}
	
	public String getNrCartao() {
		return nrCartao;
	}

	public String getNmAlunoInt() {
		return nmAlunoInt;
	}
	public String getDsEmail() {
		return dsEmail;
	}

	public String getCdAluno() {
		return cdAluno;
	}

	public String getDtNascimento() {
		return dtNascimento;
	}

	public String getCdNaciona() {
		return cdNaciona;
	}

	public String getCdNatural() {
		return cdNatural;
	}

	public String getCdTipoId() {
		return cdTipoId;
	}

	public String getNrBi() {
		return nrBi;
	}

	public String getDsMorada() {
		return dsMorada;
	}

	public String getDsMoradaFr() {
		return dsMoradaFr;
	}

	public String getNrTelFer() {
		return nrTelFer;
	}

	public String getNrTelemovel() {
		return nrTelemovel;
	}
	public String getNrTelefone() {
		return nrTelefone;
	}
	public String getCdSitProfAlun() {
		return cdSitProfAlun;
	}


	public String getCdEntidPatr() {
		return cdEntidPatr;
	}

	public String getCdProfissao() {
		return cdProfissao;
	}

	public String getNmPai() {
		return nmPai;
	}


	public String getNmMae() {
		return nmMae;
	}

	public String getCdSitProfMae() {
		return cdSitProfMae;
	}

	public String getCdSitProfPai() {
		return cdSitProfPai;
	}

	public String getCdGrupoProfMae() {
		return cdGrupoProfMae;
	}

	public String getCdGrupoProfPai() {
		return cdGrupoProfPai;
	}

	public String getCdHabilitAlu() {
		return cdHabilitAlu;
	}
	
	public String getCdHabilitMae() {
		return cdHabilitMae;
	}

	public String getCdHabilitPai() {
		return cdHabilitPai;
	}

	public String getCdEnsinoSec() {
		return cdEnsinoSec;
	}

	public String getCdIngress() {
		return cdIngress;
	}

	public String getNrOrdemIng() {
		return nrOrdemIng;
	}

	public String getNrMedIng() {
		return nrMedIng;
	}

	public String getDtIngress() {
		return dtIngress;
	}

	public String getDtReIngress() {
		return dtReIngress;
	}

	public String getCdCurso() {
		return cdCurso;
	}

	public String getCdProveni() {
		return cdProveni;
	}

	public String getCdPaisProveni() {
		return cdPaisProveni;
	}

	public String getCursoInst() {
		return cursoInst;
	}

	public String getNrNotaEst() {
		return nrNotaEst;
	}

	public String getNrNotaFin() {
		return nrNotaFin;
	}

	public String getNrContrib() {
		return nrContrib;
	}

	public String getNrSegurancaSocial() {
		return nrSegurancaSocial;
	}

	
	public String getCdCivil() {
		return cdCivil;
	}

	public String getCdSituacao() {
		return cdSituacao;
	}

	public String getEstatoDados() {
		return estatoDados;
	}

	public String getDtValVacinas() {
		return dtValVacinas;
	}

	public String getNrExpProf() {
		return nrExpProf;
	}
	public String getCdNatMorada() {
		return cdNatMorada;
	}

	public String getCdPostal() {
		return cdPostal;
	}

	public String getCdPostFr() {
		return cdPostFr;
	}
	
	public String getCdArqBi() {
		return cdArqBi;
	}

	public String getCdLivro() {
		return cdLivro;
	}

	public String getCdSexo() {
		return cdSexo;
	}

	public String getDigConfCC() {
		return digConfCC;
	}

	public String getFreguesia1() {
		return freguesia1;
	}

	public String getFreguesia2() {
		return freguesia2;
	}

	public String getCdSuspenso() {
		return cdSuspenso;
	}

	
	/**
	 * Setters assign the argument as given, so null, empty or padded strings are stored unchanged,
	 * and passing null clears a value set earlier.
	 */
	public void setNmAlunoInt(String nmAlunoInt) {
		this.nmAlunoInt = nmAlunoInt;
	}
	public void setDsCurso(String dsCurso) {
		this.dsCurso = dsCurso;
	}
	public void setNrCartao(String nrCartao) {
		this.nrCartao = nrCartao;
	}
	public void setDsEmail(String dsEmail) {
		this.dsEmail = dsEmail;
	}

	public void setCdAluno(String cdAluno) {
		this.cdAluno = cdAluno;
	}
	public void setDtNascimento(String dtNascimento) {
		this.dtNascimento = dtNascimento;
	}

	public void setCdNaciona(String cdNaciona) {
		this.cdNaciona = cdNaciona;
	}

	public void setCdNatural(String cdNatural) {
		this.cdNatural = cdNatural;
	}

	public void setCdTipoId(String cdTipoId) {
		this.cdTipoId = cdTipoId;
	}

	public void setNrBi(String nrBi) {
		this.nrBi = nrBi;
	}

	public void setDsMorada(String dsMorada) {
		this.dsMorada = dsMorada;
	}

	public void setDsMoradaFr(String dsMoradaFr) {
		this.dsMoradaFr = dsMoradaFr;
	}

	public void setNrTelFer(String nrTelFer) {
		this.nrTelFer = nrTelFer;
	}

	public void setNrTelemovel(String nrTelemovel) {
		this.nrTelemovel = nrTelemovel;
	}
	public void setNrTelefone(String nrTelefone) {
		this.nrTelefone = nrTelefone;
	}

	public void setCdProfissao(String cdProfissao) {
		this.cdProfissao = cdProfissao;
	}

	public void setCdEntidPatr(String cdEntidPatr) {
		this.cdEntidPatr = cdEntidPatr;
	}

	public void setCdSitProfAlun(String cdSitProfAlun) {
		this.cdSitProfAlun = cdSitProfAlun;
	}

	public void setNmPai(String nmPai) {
		this.nmPai = nmPai;
	}

	public void setNmMae(String nmMae) {
		this.nmMae = nmMae;
	}

	public void setCdSitProfMae(String cdSitProfMae) {
		this.cdSitProfMae = cdSitProfMae;
	}

	public void setCdSitProfPai(String cdSitProfPai) {
		this.cdSitProfPai = cdSitProfPai;
	}

	public void setCdGrupoProfMae(String cdGrupoProfMae) {
		this.cdGrupoProfMae = cdGrupoProfMae;
	}

	public void setCdGrupoProfPai(String cdGrupoProfPai) {
		this.cdGrupoProfPai = cdGrupoProfPai;
	}

	public void setCdHabilitAlu(String cdHabilitAlu) {
		this.cdHabilitAlu = cdHabilitAlu;
	}

	public void setCdHabilitMae(String cdHabilitMae) {
		this.cdHabilitMae = cdHabilitMae;
	}

	public void setCdHabilitPai(String cdHabilitPai) {
		this.cdHabilitPai = cdHabilitPai;
	}

	public void setCdEnsinoSec(String cdEnsinoSec) {
		this.cdEnsinoSec = cdEnsinoSec;
	}

	public void setCdIngress(String cdIngress) {
		this.cdIngress = cdIngress;
	}

	public void setNrOrdemIng(String nrOrdemIng) {
		this.nrOrdemIng = nrOrdemIng;
	}

	public void setNrMedIng(String nrMedIng) {
		this.nrMedIng = nrMedIng;
	}

	public void setDtIngress(String dtIngress) {
		this.dtIngress = dtIngress;
	}

	public void setDtReIngress(String dtReIngress) {
		this.dtReIngress = dtReIngress;
	}

	public void setCdCurso(String cdCurso) {
		this.cdCurso = cdCurso;
	}

	public void setCdProveni(String cdProveni) {
		this.cdProveni = cdProveni;
	}

	public void setCdPaisProveni(String cdPaisProveni) {
		this.cdPaisProveni = cdPaisProveni;
	}

	public void setCursoInst(String cursoInst) {
		this.cursoInst = cursoInst;
	}

	public void setNrNotaEst(String nrNotaEst) {
		this.nrNotaEst = nrNotaEst;
	}

	public void setNrNotaFin(String nrNotaFin) {
		this.nrNotaFin = nrNotaFin;
	}

	public void setNrContrib(String nrContrib) {
		this.nrContrib = nrContrib;
	}

	public void setNrSegurancaSocial(String nrSegurancaSocial) {
		this.nrSegurancaSocial = nrSegurancaSocial;
	}

	public void setCdCivil(String cdCivil) {
		this.cdCivil = cdCivil;
	}

	public void setCdSituacao(String cdSituacao) {
		this.cdSituacao = cdSituacao;
	}

	public void setEstatoDados(String estatoDados) {
		this.estatoDados = estatoDados;
	}

	public void setDtValVacinas(String dtValVacinas) {
		this.dtValVacinas = dtValVacinas;
	}

	public void setNrExpProf(String nrExpProf) {
		this.nrExpProf = nrExpProf;
	}

	public void setCdNatMorada(String cdNatMorada) {
		this.cdNatMorada = cdNatMorada;
	}

	public void setCdPostal(String cdPostal) {
		this.cdPostal = cdPostal;
	}

	public void setCdPostFr(String cdPostFr) {
		this.cdPostFr = cdPostFr;
	}

	public void setCdArqBi(String cdArqBi) {
		this.cdArqBi = cdArqBi;
	}

	public void setCdLivro(String cdLivro) {
		this.cdLivro = cdLivro;
	}

	public void setCdSexo(String cdSexo) {
		this.cdSexo = cdSexo;
	}

	public void setDigConfCC(String digConfCC) {
		this.digConfCC = digConfCC;
	}

	public void setFreguesia1(String freguesia1) {
		this.freguesia1 = freguesia1;
	}

	public void setFreguesia2(String freguesia2) {
		this.freguesia2 = freguesia2;
	}

	public void setCdSuspenso(String cdSuspenso) {
		this.cdSuspenso = cdSuspenso;
	}

	public String getDescConcelho() {
		return descConcelho;
	}

	public void setDescConcelho(String descConcelho) {
		this.descConcelho = descConcelho;
	}

	public String getDescDistrito() {
		return descDistrito;
	}

	public void setDescDistrito(String descDistrito) {
		this.descDistrito = descDistrito;
	}

	public String getDescFreguesia() {
		return descFreguesia;
	}

	public void setDescFreguesia(String descFreguesia) {
		this.descFreguesia = descFreguesia;
	}

	public String getCdNatMorfer() {
		return cdNatMorfer;
	}

	public void setCdNatMorfer(String cdNatMorfer) {
		this.cdNatMorfer = cdNatMorfer;
	}

	public String getDescConcelhoNat() {
		return descConcelhoNat;
	}

	public void setDescConcelhoNat(String descConcelhoNat) {
		this.descConcelhoNat = descConcelhoNat;
	}

	public String getDescDistritoNat() {
		return descDistritoNat;
	}

	public void setDescDistritoNat(String descDistritoNat) {
		this.descDistritoNat = descDistritoNat;
	}

	public String getDescFreguesiaNat() {
		return descFreguesiaNat;
	}

	public void setDescFreguesiaNat(String descFreguesiaNat) {
		this.descFreguesiaNat = descFreguesiaNat;
	}

	public String getDescConcelhoFerias() {
		return descConcelhoFerias;
	}

	public void setDescConcelhoFerias(String descConcelhoFerias) {
		this.descConcelhoFerias = descConcelhoFerias;
	}

	public String getDescDistritoFerias() {
		return descDistritoFerias;
	}

	public void setDescDistritoFerias(String descDistritoFerias) {
		this.descDistritoFerias = descDistritoFerias;
	}

	public String getDescFreguesiaFerias() {
		return descFreguesiaFerias;
	}

	public void setDescFreguesiaFerias(String descFreguesiaFerias) {
		this.descFreguesiaFerias = descFreguesiaFerias;
	}

	public String getPaisInst() {
		return paisInst;
	}

	public void setPaisInst(String paisInst) {
		this.paisInst = paisInst;
	}

	public String getDescConcelhoIng() {
		return descConcelhoIng;
	}

	public void setDescConcelhoIng(String descConcelhoIng) {
		this.descConcelhoIng = descConcelhoIng;
	}

	public String getDescDistritoIng() {
		return descDistritoIng;
	}

	public void setDescDistritoIng(String descDistritoIng) {
		this.descDistritoIng = descDistritoIng;
	}

	public String getDescFreguesiaIng() {
		return descFreguesiaIng;
	}

	public void setDescFreguesiaIng(String descFreguesiaIng) {
		this.descFreguesiaIng = descFreguesiaIng;
	}

	public String getCdInstituicao() {
		return cdInstituicao;
	}

	public void setCdInstituicao(String cdInstituicao) {
		this.cdInstituicao = cdInstituicao;
	}

	public String getDsInstituicao() {
		return dsInstituicao;
	}

	public void setDsInstituicao(String dsInstituicao) {
		this.dsInstituicao = dsInstituicao;
	}

	public String getDtValidadeBi() {
		return dtValidadeBi;
	}

	public void setDtValidadeBi(String dtValidadeBi) {
		this.dtValidadeBi = dtValidadeBi;
	}

	public String getDsPaisFiscal() {
		return dsPaisFiscal;
	}

	public void setDsPaisFiscal(String dsPaisFiscal) {
		this.dsPaisFiscal = dsPaisFiscal;
	}

	public String getCdBfiscal() {
		return cdBfiscal;
	}

	public void setCdBfiscal(String cdBfiscal) {
		this.cdBfiscal = cdBfiscal;
	}

	public String getDtNotaEst() {
		return dtNotaEst;
	}

	public void setDtNotaEst(String dtNotaEst) {
		this.dtNotaEst = dtNotaEst;
	}

	public String getDtNotaPar() {
		return dtNotaPar;
	}

	public void setDtNotaPar(String dtNotaPar) {
		this.dtNotaPar = dtNotaPar;
	}

	public String getDtNotaMel() {
		return dtNotaMel;
	}

	public void setDtNotaMel(String dtNotaMel) {
		this.dtNotaMel = dtNotaMel;
	}

	public String getDtNotaFin() {
		return dtNotaFin;
	}

	public void setDtNotaFin(String dtNotaFin) {
		this.dtNotaFin = dtNotaFin;
	}

	public String getNrNotaPar() {
		return nrNotaPar;
	}

	public void setNrNotaPar(String nrNotaPar) {
		this.nrNotaPar = nrNotaPar;
	}

	public String getNrNotaMel() {
		return nrNotaMel;
	}

	public void setNrNotaMel(String nrNotaMel) {
		this.nrNotaMel = nrNotaMel;
	}

	public String getDtEmissaoBi() {
		return dtEmissaoBi;
	}

	public void setDtEmissaoBi(String dtEmissaoBi) {
		this.dtEmissaoBi = dtEmissaoBi;
	}

	public String getCdSexoForm() {
		return cdSexoForm;
	}

	public void setCdSexoForm(String cdSexoForm) {
		this.cdSexoForm = cdSexoForm;
	}

	public String getCdNacionaForm() {
		return cdNacionaForm;
	}

	public void setCdNacionaForm(String cdNacionaForm) {
		this.cdNacionaForm = cdNacionaForm;
	}

	public String getCdNaturalForm() {
		return cdNaturalForm;
	}

	public void setCdNaturalForm(String cdNaturalForm) {
		this.cdNaturalForm = cdNaturalForm;
	}

	public String getCdCivilForm() {
		return cdCivilForm;
	}

	public void setCdCivilForm(String cdCivilForm) {
		this.cdCivilForm = cdCivilForm;
	}

	public String getCdSituacaoForm() {
		return cdSituacaoForm;
	}

	public void setCdSituacaoForm(String cdSituacaoForm) {
		this.cdSituacaoForm = cdSituacaoForm;
	}

	public String getCdQualitaForm() {
		return cdQualitaForm;
	}

	public void setCdQualitaForm(String cdQualitaForm) {
		this.cdQualitaForm = cdQualitaForm;
	}

	public String getCdArqBiForm() {
		return cdArqBiForm;
	}

	public void setCdArqBiForm(String cdArqBiForm) {
		this.cdArqBiForm = cdArqBiForm;
	}

	public String getCdProfissaoForm() {
		return cdProfissaoForm;
	}

	public void setCdProfissaoForm(String cdProfissaoForm) {
		this.cdProfissaoForm = cdProfissaoForm;
	}

	public String getCdProveniForm() {
		return cdProveniForm;
	}

	public void setCdProveniForm(String cdProveniForm) {
		this.cdProveniForm = cdProveniForm;
	}

	public String getCdIngressForm() {
		return cdIngressForm;
	}

	public void setCdIngressForm(String cdIngressForm) {
		this.cdIngressForm = cdIngressForm;
	}

	public String getCdHabilitAluForm() {
		return cdHabilitAluForm;
	}

	public void setCdHabilitAluForm(String cdHabilitAluForm) {
		this.cdHabilitAluForm = cdHabilitAluForm;
	}

	public String getCdEntidPatrForm() {
		return cdEntidPatrForm;
	}

	public void setCdEntidPatrForm(String cdEntidPatrForm) {
		this.cdEntidPatrForm = cdEntidPatrForm;
	}

	public String getCdProfisPaiForm() {
		return cdProfisPaiForm;
	}

	public void setCdProfisPaiForm(String cdProfisPaiForm) {
		this.cdProfisPaiForm = cdProfisPaiForm;
	}

	public String getCdProfisMaeForm() {
		return cdProfisMaeForm;
	}

	public void setCdProfisMaeForm(String cdProfisMaeForm) {
		this.cdProfisMaeForm = cdProfisMaeForm;
	}

	public String getCdHabilitPaiForm() {
		return cdHabilitPaiForm;
	}

	public void setCdHabilitPaiForm(String cdHabilitPaiForm) {
		this.cdHabilitPaiForm = cdHabilitPaiForm;
	}

	public String getCdHabilitMaeForm() {
		return cdHabilitMaeForm;
	}

	public void setCdHabilitMaeForm(String cdHabilitMaeForm) {
		this.cdHabilitMaeForm = cdHabilitMaeForm;
	}

	public String getCdPostalForm() {
		return cdPostalForm;
	}

	public void setCdPostalForm(String cdPostalForm) {
		this.cdPostalForm = cdPostalForm;
	}

	public String getCdPostalFrForm() {
		return cdPostalFrForm;
	}

	public void setCdPostalFrForm(String cdPostalFrForm) {
		this.cdPostalFrForm = cdPostalFrForm;
	}

	public String getCdPaisMorada() {
		return cdPaisMorada;
	}

	public void setCdPaisMorada(String cdPaisMorada) {
		this.cdPaisMorada = cdPaisMorada;
	}

	public String getMoradaValida() {
		return moradaValida;
	}

	public void setMoradaValida(String moradaValida) {
		this.moradaValida = moradaValida;
	}

	public String getMoradaValidaFrom() {
		return moradaValidaFrom;
	}

	public void setMoradaValidaFrom(String moradaValidaFrom) {
		this.moradaValidaFrom = moradaValidaFrom;
	}

	public String getMoradaValidaFr() {
		return moradaValidaFr;
	}

	public void setMoradaValidaFr(String moradaValidaFr) {
		this.moradaValidaFr = moradaValidaFr;
	}

	public String getMoradaValidaFrFrom() {
		return moradaValidaFrFrom;
	}

	public void setMoradaValidaFrFrom(String moradaValidaFrFrom) {
		this.moradaValidaFrFrom = moradaValidaFrFrom;
	}

	public String getUsernameNetPa() {
		return usernameNetPa;
	}

	public void setUsernameNetPa(String usernameNetPa) {
		this.usernameNetPa = usernameNetPa;
	}

	public String getCdDurCurso() {
		return cdDurCurso;
	}

	public void setCdDurCurso(String cdDurCurso) {
		this.cdDurCurso = cdDurCurso;
	}

	public String getCdUniDurCurso() {
		return cdUniDurCurso;
	}

	public void setCdUniDurCurso(String cdUniDurCurso) {
		this.cdUniDurCurso = cdUniDurCurso;
	}

	public String getDsInstTrans() {
		return dsInstTrans;
	}

	public void setDsInstTrans(String dsInstTrans) {
		this.dsInstTrans = dsInstTrans;
	}

	public String getAnoConclProv() {
		return anoConclProv;
	}

	public void setAnoConclProv(String anoConclProv) {
		this.anoConclProv = anoConclProv;
	}

	public String getCdApoioDef() {
		return cdApoioDef;
	}

	public void setCdApoioDef(String cdApoioDef) {
		this.cdApoioDef = cdApoioDef;
	}

	public String getCdTipoDef() {
		return cdTipoDef;
	}

	public void setCdTipoDef(String cdTipoDef) {
		this.cdTipoDef = cdTipoDef;
	}

	public String getCdCurHabilAnt() {
		return cdCurHabilAnt;
	}

	public void setCdCurHabilAnt(String cdCurHabilAnt) {
		this.cdCurHabilAnt = cdCurHabilAnt;
	}

	public String getCdInstHabilAnt() {
		return cdInstHabilAnt;
	}

	public void setCdInstHabilAnt(String cdInstHabilAnt) {
		this.cdInstHabilAnt = cdInstHabilAnt;
	}

	public String getCdGrupoProfAlu() {
		return cdGrupoProfAlu;
	}

	public void setCdGrupoProfAlu(String cdGrupoProfAlu) {
		this.cdGrupoProfAlu = cdGrupoProfAlu;
	}

	public String getIdAluno() {
		return idAluno;
	}

	public void setIdAluno(String idAluno) {
		this.idAluno = idAluno;
	}

	public String getIdIndividuo() {
		return idIndividuo;
	}

	public void setIdIndividuo(String idIndividuo) {
		this.idIndividuo = idIndividuo;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getDsPassword() {
		return dsPassword;
	}

	public void setDsPassword(String dsPassword) {
		this.dsPassword = dsPassword;
	}

	public String getDigVerifId() {
		return digVerifId;
	}

	public void setDigVerifId(String digVerifId) {
		this.digVerifId = digVerifId;
	}

	public String getDsObserv() {
		return dsObserv;
	}

	public void setDsObserv(String dsObserv) {
		this.dsObserv = dsObserv;
	}

	public String getCdAutoriz() {
		return cdAutoriz;
	}

	public void setCdAutoriz(String cdAutoriz) {
		this.cdAutoriz = cdAutoriz;
	}

	public String getClassificacaoFinal() {
		return classificacaoFinal;
	}

	public void setClassificacaoFinal(String classificacaoFinal) {
		this.classificacaoFinal = classificacaoFinal;
	}

	public String getSituacao() {
		return situacao;
	}

	public void setSituacao(String situacao) {
		this.situacao = situacao;
	}

	public String getAcessoWeb() {
		return acessoWeb;
	}

	public void setAcessoWeb(String acessoWeb) {
		this.acessoWeb = acessoWeb;
	}

	public String getCdCursoProv() {
		return cdCursoProv;
	}

	public void setCdCursoProv(String cdCursoProv) {
		this.cdCursoProv = cdCursoProv;
	}

	/**
	 * Reads the same public field CdPaisEnsSec that outside code may also write directly, so the
	 * result reflects the latest write from either path.
	 */
	public String getCdPaisEnsSec() {
		return CdPaisEnsSec;
	}

	/**
	 * The parameter name differs from the field only in the case of its first letter, and Java
	 * names are case sensitive, so the bare name on the left refers to the field and no "this." is
	 * needed.
	 */
	public void setCdPaisEnsSec(String cdPaisEnsSec) {
		CdPaisEnsSec = cdPaisEnsSec;
	}

	public String getCdDeslocado() {
		return cdDeslocado;
	}

	public void setCdDeslocado(String cdDeslocado) {
		this.cdDeslocado = cdDeslocado;
	}

	public String getCdAutorizForm() {
		return cdAutorizForm;
	}

	public void setCdAutorizForm(String cdAutorizForm) {
		this.cdAutorizForm = cdAutorizForm;
	}

	public String getDsPaisEnsSec() {
		return dsPaisEnsSec;
	}

	public void setDsPaisEnsSec(String dsPaisEnsSec) {
		this.dsPaisEnsSec = dsPaisEnsSec;
	}

	public String getCdFreqAbrigoEur() {
		return cdFreqAbrigoEur;
	}

	public void setCdFreqAbrigoEur(String cdFreqAbrigoEur) {
		this.cdFreqAbrigoEur = cdFreqAbrigoEur;
	}

	public String getDsPaisProveni() {
		return dsPaisProveni;
	}

	public void setDsPaisProveni(String dsPaisProveni) {
		this.dsPaisProveni = dsPaisProveni;
	}

	public String getIdentificacaoBancaria() {
		return identificacaoBancaria;
	}

	/**
	 * Stores the argument without normalising it, so two values differing only in spaces or letter
	 * case are kept as different strings.
	 */
	public void setIdentificacaoBancaria(String identificacaoBancaria) {
		this.identificacaoBancaria = identificacaoBancaria;
	}

	public String getCdApoioDefForm() {
		return cdApoioDefForm;
	}

	public void setCdApoioDefForm(String cdApoioDefForm) {
		this.cdApoioDefForm = cdApoioDefForm;
	}

	public String getCdInstTrans() {
		return cdInstTrans;
	}

	public void setCdInstTrans(String cdInstTrans) {
		this.cdInstTrans = cdInstTrans;
	}

	public String getCdPaisFiscal() {
		return cdPaisFiscal;
	}

	public void setCdPaisFiscal(String cdPaisFiscal) {
		this.cdPaisFiscal = cdPaisFiscal;
	}

	public String getCdPaisMorFer() {
		return cdPaisMorFer;
	}

	public void setCdPaisMorFer(String cdPaisMorFer) {
		this.cdPaisMorFer = cdPaisMorFer;
	}

	public String getCdProfisMae() {
		return cdProfisMae;
	}

	public void setCdProfisMae(String cdProfisMae) {
		this.cdProfisMae = cdProfisMae;
	}

	public String getCdProfisPai() {
		return cdProfisPai;
	}

	public void setCdProfisPai(String cdProfisPai) {
		this.cdProfisPai = cdProfisPai;
	}

	public String getCdProtegido() {
		return cdProtegido;
	}

	public void setCdProtegido(String cdProtegido) {
		this.cdProtegido = cdProtegido;
	}

	public String getCdQualita() {
		return cdQualita;
	}

	public void setCdQualita(String cdQualita) {
		this.cdQualita = cdQualita;
	}

	public String getCdSubPos() {
		return cdSubPos;
	}

	public void setCdSubPos(String cdSubPos) {
		this.cdSubPos = cdSubPos;
	}

	public String getCdSubPosFr() {
		return cdSubPosFr;
	}

	public void setCdSubPosFr(String cdSubPosFr) {
		this.cdSubPosFr = cdSubPosFr;
	}

	public String getCdTipoDefForm() {
		return cdTipoDefForm;
	}

	public void setCdTipoDefForm(String cdTipoDefForm) {
		this.cdTipoDefForm = cdTipoDefForm;
	}

	/**
	 * dtReqDiploma follows the same rule as the other dt fields: a free-form string with no
	 * parsing in this class.
	 */
	public String getDtReqDiploma() {
		return dtReqDiploma;
	}

	public void setDtReqDiploma(String dtReqDiploma) {
		this.dtReqDiploma = dtReqDiploma;
	}

	public String getEmailInst() {
		return emailInst;
	}

	public void setEmailInst(String emailInst) {
		this.emailInst = emailInst;
	}

	public String getMoradaCorreio() {
		return moradaCorreio;
	}

	public void setMoradaCorreio(String moradaCorreio) {
		this.moradaCorreio = moradaCorreio;
	}

	public String getNrCadEnsSup() {
		return nrCadEnsSup;
	}

	public void setNrCadEnsSup(String nrCadEnsSup) {
		this.nrCadEnsSup = nrCadEnsSup;
	}

	public String getNrRetSecundario() {
		return nrRetSecundario;
	}

	/**
	 * nrRetSecundario, like nrCadEnsSup above, is numeric-looking text, so the string ordering
	 * caveat on the nrNota fields applies here too.
	 */
	public void setNrRetSecundario(String nrRetSecundario) {
		this.nrRetSecundario = nrRetSecundario;
	}

}
