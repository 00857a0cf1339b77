/*
 * Holds the AcroFields names of a fillable PDF form as FIELD_ constants for subclasses, which turn
 * a submitted PDF into a FichaCGDData through getDadosFromPDF. It also keeps a static list of the
 * field names known in the current form version. The main method is a standalone check run against
 * a new version of the form. It reads the new form's fields with iText and lists fields absent
 * from the known list and known names absent from the PDF. Among the absent names, it flags those
 * that some FIELD_ constant still holds, which are the constants a maintainer must update.
 */
package model.sia.dao;

import com.lowagie.text.pdf.AcroFields;
import com.lowagie.text.pdf.PdfReader;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import model.pdf.dao.PdfHome;

/**
 * Concrete subclasses supply getDadosFromPDF; the static members below need no instance, as main
 * shows.
 */
public abstract class FichaCGDHome extends PdfHome<FichaCGDData> {

	/**
	 * This is an instance field and not public, so the reflection scan in main never sees it.
	 */
	protected final Class<FichaCGDData> DATA_OBJECT_CLASS = FichaCGDData.class;
	// Known form field names of the PDF, used by main to detect added or removed fields
	private static List<String> CAMPOS_PDF = new ArrayList<String>();
	
	/**
	 * Implementations receive the PDF stream, idCandidatura and a password and return the filled
	 * FichaCGDData; the broad throws clause lets any read or parse failure reach the caller.
	 */
	public abstract FichaCGDData getDadosFromPDF (InputStream is, Long idCandidatura, String password) throws Exception;
	
	/**
	 * Each value must equal a form field name exactly, accents and spaces included. These fields
	 * are public static but not final, and main reads them by reflection, so every public field
	 * whose name starts with FIELD_ must stay a static, non-null String, or field.get(null) or
	 * equalsIgnoreCase fails.
	 */
	public static String FIELD_DATE_FIM = "Cod_data_fim";
	public static String FIELD_NOME_ISIC = "Nome no cartão";
	public static String FIELD_CARTAO_ISIC = "CB3";
	public static String FIELD_CARTAO_DEBITO = "CB6";
	public static String FIELD_CAIXA_DIRECTA = "CB5";
	public static String FIELD_ENTIDADE_PATRONAL = "Entid patronal";
	public static String FIELD_ANO_CURRICULAR = "Ano curricular";
	public static String FIELD_GRAU_ENSINO = "2";
	/**
	 * The yes/no answer is two separate radio fields: SIM maps to RB_Trab2 and NAO to RB_Trab1.
	 */
	public static String FIELD_ESTUDANTE_TRABALHADOR_SIM = "RB_Trab2";
	public static String FIELD_ESTUDANTE_TRABALHADOR_NAO = "RB_Trab1";
	public static String FIELD_ESTABLECIMENTO_ENSINO = "Estabelecimento ensino";
	public static String FIELD_CD_EST_ENSINO = "Estabel ensino";
	public static String FIELD_CD_OFICIAL = "1";
	public static String FIELD_CURSO = "Curso";
	public static String FIELD_GRUPO = "Grupo";
	public static String FIELD_NUMERO_ALUNO = "N aluno";
	public static String FIELD_OPCAO_BANCARIA_SIM = "RB_6";
	public static String FIELD_OPCAO_BANCARIA_NAO = "CB4";
	// ABA O TITULAR
	public static String FIELD_SEXO_MASC = "RB_Ident1";
	public static String FIELD_SEXO_FEM = "RB_Ident2";
	public static String FIELD_NOME_INTEIRO_ALUNO = "Nome completo";
	public static String FIELD_ESTADO_CIVIL = "Estado civil";
	public static String FIELD_DATA_NASCIMENTO = "Data nascimento";
	public static String FIELD_PROFISSAO = "fill_31";
	public static String FIELD_PAIS_RESIDENCIA = "País";
	public static String FIELD_PAIS_FISCAL = "fill_5";
	public static String FIELD_NR_BI = "comb_8";
	public static String FIELD_DATE_VAL_BI = "Válido até";
	public static String FIELD_NUMERO_CONTRIBUINTE = "NIF";
	public static String FIELD_NACIONALIDADE = "Nacionalidade";
	public static String FIELD_BAIRRO_FISCAL = "fill_7";
	public static String FIELD_MORADA_RESIDENCIA_CHECK = "CB_M1";
	public static String FIELD_MORADA_FISCAL_CHECK = "CB_M2";
	public static String FIELD_MORADA_CORRESPONDENCIA = "Morada";
	public static String FIELD_MORADA = "Morada para correspondência";
	public static String FIELD_SUB_COD_POSTAL_CORRESPONDENCIA = "Código postal_2";
	public static String FIELD_LOCALIDADE_CORRESPONDENCIA = "Localidade_2";
	public static String FIELD_PAIS_MORADA_SECUNDARIA = "País_2";
	// ELEMENTOS DE VERIFICAÇÃO
	public static String FIELD_SUB_COD_POSTAL = "undefined";
	public static String FIELD_EMAIL = "email";
	public static String FIELD_TELEFONE = "Telefone";
	public static String FIELD_TELEMOVEL = "Telemóvel";	
	// ABA PAI/MÃE
	public static String FIELD_NOME_PAI = "FiliaçãoPai";
	public static String FIELD_NOME_MAE = "FiliaçãoMãe";
	// ABA MORADA
	public static String FIELD_CONCELHO = "Concelho_2";
	public static String FIELD_CONCELHO_CORRESPONDENCIA = "Concelho_3";
	public static String FIELD_FREGUESIA = "Freguesia_2";
	public static String FIELD_FREGUESIA_CORRESPONDENCIA = "Freguesia_3";
	public static String FIELD_DISTRITO = "Distrito_2";
	public static String FIELD_DISTRITO_CORRESPONDENCIA = "Distrito_3";
	public static String FIELD_COD_POSTAL = "Código postal";
	/**
	 * This holds the same value, Código postal_2, as FIELD_SUB_COD_POSTAL_CORRESPONDENCIA, so a
	 * rename of that form field means updating both constants.
	 */
	public static String FIELD_COD_POSTAL_CORRESPONDENCIA = "Código postal_2";
	public static String FIELD_LOCALIDADE = "Localidade";
	/**
	 * This and FIELD_DESC_COD_POSTAL_CORRESPONDENCIA both repeat the value Localidade_2 of
	 * FIELD_LOCALIDADE_CORRESPONDENCIA; all three follow one form field.
	 */
	public static String FIELD_LOCALIDADE_CORRESPONDENCIA_POST = "Localidade_2";
	public static String FIELD_DESC_COD_POSTAL_CORRESPONDENCIA = "Localidade_2";
	// ABA NATURALIDADE
	public static String FIELD_NAT_DISTRITO = "Distrito";
	public static String FIELD_NAT_CONCELHO = "Concelho";
	public static String FIELD_NAT_FREGUESIA = "Freguesia";
	public static String FIELD_NAT_PAIS = "NaturalidadePaís";
	public static String FIELD_NUMERO_MEMBRO = "N membro";
	
	public static String FIELD_IES="Chave membro IES";
	public static String FIELD_ENTIDADE_EMISSAO="Entidade emissoraPaís";
	
	/**
	 * This holds the same value as FIELD_NUMERO_MEMBRO; the break in main's scan keeps N membro
	 * from being listed twice as referenced.
	 */
	public static String FIELD_MEMBER_NUMBER="N membro";
	public static String FIELD_MEMBER_CATEGORY="Cat membro";
	public static String FIELD_TRABALHO_CONTA_PROPRIA="CB_por1";
	public static String FIELD_TRABALHO_CONTA_OUTREM="CB_por2";
	public static String FIELD_TRABALHO_CONTA_OUTRA_DESC="T_TOutra";
	public static String FIELD_SITUACAO_PROFISSIONAL="fill_33";    

	static {
		// Repeated entries such as CB4, Freguesia and Localidade_2 change nothing for contains and
		// are reported once by main. Some names here, such as Button2 or CIRS, match no FIELD_
		// constant, so if they vanish they appear as removed but never as referenced.
		CAMPOS_PDF.add("1");
		CAMPOS_PDF.add("email");
		CAMPOS_PDF.add("Freguesia_3");
		CAMPOS_PDF.add("Data de atendimento");
		CAMPOS_PDF.add("CB_por2");
		CAMPOS_PDF.add("Telefone");
		CAMPOS_PDF.add("Telemóvel");
		CAMPOS_PDF.add("fill_7");
		CAMPOS_PDF.add("FiliaçãoMãe");
		CAMPOS_PDF.add("CB12");
		CAMPOS_PDF.add("Distrito_3");
		CAMPOS_PDF.add("RB_Ident2");
		CAMPOS_PDF.add("fill_31");
		CAMPOS_PDF.add("undefined_2");
		CAMPOS_PDF.add("Estabel ensino");
		CAMPOS_PDF.add("RB_Ident1");
		CAMPOS_PDF.add("Morada");
		CAMPOS_PDF.add("Localidade_2");
		CAMPOS_PDF.add("Freguesia");
		CAMPOS_PDF.add("Chave membro IES");
		CAMPOS_PDF.add("Entid patronal");
		CAMPOS_PDF.add("CB6");
		CAMPOS_PDF.add("RB_Outra2");
		CAMPOS_PDF.add("CB9");
		CAMPOS_PDF.add("CB5");
		CAMPOS_PDF.add("Cat membro");
		CAMPOS_PDF.add("NIF");
		CAMPOS_PDF.add("NaturalidadePaís");
		CAMPOS_PDF.add("CB_por1");
		CAMPOS_PDF.add("Ano curricular");
		CAMPOS_PDF.add("RB_Trab2");
		CAMPOS_PDF.add("RB_Trab1");
		CAMPOS_PDF.add("CB8");
		CAMPOS_PDF.add("Concelho");
		CAMPOS_PDF.add("Nome completo");
		CAMPOS_PDF.add("CB4");
		CAMPOS_PDF.add("Concelho_2");
		CAMPOS_PDF.add("Código postal");
		CAMPOS_PDF.add("Concelho_3");
		CAMPOS_PDF.add("2");
		CAMPOS_PDF.add("RB_Outra1");
		CAMPOS_PDF.add("Localidade");
		CAMPOS_PDF.add("Entidade emissoraPaís");
		CAMPOS_PDF.add("FiliaçãoPai");
		CAMPOS_PDF.add("Data nascimento");
		CAMPOS_PDF.add("N aluno");
		CAMPOS_PDF.add("Morada para correspondência");
		CAMPOS_PDF.add("comb_8");
		CAMPOS_PDF.add("Button2");
		CAMPOS_PDF.add("CB_bolseiro1");
		CAMPOS_PDF.add("Válido até");
		CAMPOS_PDF.add("CB3");
		CAMPOS_PDF.add("CB4");
		CAMPOS_PDF.add("CB_bolseiro2");
		CAMPOS_PDF.add("Nome no cartão");
		CAMPOS_PDF.add("Grupo");
		CAMPOS_PDF.add("Nacionalidade");
		CAMPOS_PDF.add("Estabelecimento ensino");
		CAMPOS_PDF.add("CB10");
		CAMPOS_PDF.add("fill_33");
		CAMPOS_PDF.add("Curso");
		CAMPOS_PDF.add("Distrito");
		CAMPOS_PDF.add("Estado civil");
		CAMPOS_PDF.add("CB11");
		CAMPOS_PDF.add("CIRS");
		CAMPOS_PDF.add("N membro");
		CAMPOS_PDF.add("Freguesia");
		CAMPOS_PDF.add("Distrito_2");
		CAMPOS_PDF.add("Código postal_2");
		CAMPOS_PDF.add("undefined");
		CAMPOS_PDF.add("Localidade_2");
		CAMPOS_PDF.add("CB_cargo3");
		CAMPOS_PDF.add("Cargo");
		CAMPOS_PDF.add("Entidade");
		CAMPOS_PDF.add("CB_cargo2");
		CAMPOS_PDF.add("CB_cargo1");
		CAMPOS_PDF.add("CB_M1");
		CAMPOS_PDF.add("CB1");
		CAMPOS_PDF.add("CB_M2");
		CAMPOS_PDF.add("País_2");
		CAMPOS_PDF.add("Válido até");
		CAMPOS_PDF.add("CB3");
		CAMPOS_PDF.add("adesão aos produtos eou serviços abaixo assinalados nos termos seguintes");
		CAMPOS_PDF.add("CB4");
		CAMPOS_PDF.add("CB5");
		CAMPOS_PDF.add("CB4");
		CAMPOS_PDF.add("Adesão a Cartões");
		CAMPOS_PDF.add("CB8");
		CAMPOS_PDF.add("País");
		CAMPOS_PDF.add("N conta");
		CAMPOS_PDF.add("N cliente");
		CAMPOS_PDF.add("Sim qualais");
		CAMPOS_PDF.add("Morada_1");
		CAMPOS_PDF.add("undefined_12");
		CAMPOS_PDF.add("Prof");
		CAMPOS_PDF.add("undefined_13");
		CAMPOS_PDF.add("Agência contacto");
		CAMPOS_PDF.add("Agência contacto_1");
		CAMPOS_PDF.add("Referência Caixadirecta");
		CAMPOS_PDF.add("Data_2");
		CAMPOS_PDF.add("N_contrato");
		CAMPOS_PDF.add("fill_8");
		CAMPOS_PDF.add("O colaborador");
		CAMPOS_PDF.add("NIF_2");
		CAMPOS_PDF.add("CB7");
		CAMPOS_PDF.add("Próprio Familiar próximoRelacionamento comercial");
		CAMPOS_PDF.add("undefined_7");
		CAMPOS_PDF.add("NIF-3");
		CAMPOS_PDF.add("fill_10");
		CAMPOS_PDF.add("fill_6");
		CAMPOS_PDF.add("N cartão");
		CAMPOS_PDF.add("N cartão");
		CAMPOS_PDF.add("Data");
		CAMPOS_PDF.add("Ent-Prof");
		CAMPOS_PDF.add("Cartão provisório");
		CAMPOS_PDF.add("Doc-ident");
		CAMPOS_PDF.add("Freguesia_2");
		CAMPOS_PDF.add("fill_5");
		CAMPOS_PDF.add("CB2");
		CAMPOS_PDF.add("Grau ensino");
	}
		
		
	
	
	// Compares the form fields of a new PDF version with the known field list and reports the differences
	public static void main(String[] args) throws IOException, IllegalArgumentException, IllegalAccessException {
		// This is the fixed location of the form version to analyse. If the file cannot be read,
		// PdfReader throws IOException, which ends main before anything is printed.
		String pathToNewPDF = "T:/ICGDPT0043_20160801_PolosUniv.pdf";
		PdfReader reader = new PdfReader(pathToNewPDF);
		AcroFields form = reader.getAcroFields();
		List<String> camposNovos = new ArrayList<String>();
		List<String> camposEliminados = new ArrayList<String>();
		List<String> camposEliminadosReferenciados = new ArrayList<String>();
		// Field names are compared case-sensitively with String.equals through List.contains. The
		// list of new fields follows the iteration order of the map returned by getFields.
		for (Object fieldId : form.getFields().keySet()) {
			if(!CAMPOS_PDF.contains(fieldId)) {
				camposNovos.add((String)fieldId);
			}			
		}
		
		// Collects entries of CAMPOS_PDF that the new PDF no longer has. For example, if
		// "Telefone" became "Telefone_1", then "Telefone_1" is listed as new and "Telefone" as
		// removed. Because FIELD_TELEFONE names it, "Telefone" is also listed as removed and
		// referenced. A name that CAMPOS_PDF lists more than once is reported once.
		for (String key : CAMPOS_PDF) {
			// The second condition skips names already recorded, so a name listed three times in
			// CAMPOS_PDF, such as CB4, is added once.
			if(!form.getFields().containsKey(key) && !camposEliminados.contains(key)) {
				camposEliminados.add(key);
				
				// Class.getFields returns only public fields, so the private CAMPOS_PDF is
				// skipped. The prefix test then limits the scan to the FIELD_ constants.
				for (Field field : FichaCGDHome.class.getFields()) {
					if (field.getName().startsWith("FIELD_")) {
						// The FIELD_ constants are static, so get takes no object.
						String value = (String)field.get(null);
						// Unlike the presence checks above, this match ignores case, so a constant
						// holding EMAIL would still flag a removed email field.
						if(value.equalsIgnoreCase(key)) {
							camposEliminadosReferenciados.add(key);
							// The scan stops at the first constant that holds the name, since one
							// match is enough to mark it referenced.
							break;
						}
					} 
				}
				
				
				
			}			
		}
		
		
		
		// Each list prints in List.toString form, such as [Telefone_1, CB13]. An empty list prints
		// only its zero count. The referenced list is always a subset of the removed list.
		System.out.println("Análise do PDF: " + pathToNewPDF);
		System.out.println("--------------------");
		System.out.println("Total de novos campos: " + camposNovos.size());
		if(camposNovos.size() > 0) {
			System.out.println(camposNovos);
		}
		System.out.println("--------------------");
		System.out.println("Total de campos eliminados: " + camposEliminados.size());
		if(camposEliminados.size() > 0) {
			System.out.println(camposEliminados);
		}
		System.out.println("--------------------");
		System.out.println("Total de campos eliminados referenciados: " + camposEliminadosReferenciados.size());
		if(camposEliminadosReferenciados.size() > 0) {
			System.out.println(camposEliminadosReferenciados);
		}
			
	}

}
