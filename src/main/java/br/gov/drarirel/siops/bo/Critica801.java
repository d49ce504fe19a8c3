/*
 * Checks that the health fund section of the additional information is filled in and reports a
 * single error feedback when it is not. critica copies each fund field from dados into a map under
 * a label. It adds the two percentage fields only when their matching "applied" flag reads true,
 * then scans the map for an empty value. A null anywhere along a getter chain also counts as
 * unfilled. In either case adicionaCritica builds the ERRO feedback.
 */
package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.model.FundoDeSaude;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@SuppressWarnings({ "rawtypes", "unused", "unchecked" })
public class Critica801 implements ICritica {

	// Buffer that adicionaCritica appends the message text to; it lives as long as the instance.
	private final StringBuilder MSG = new StringBuilder("");

	// Source of the declared values; only the health fund under the additional information is read
	// here.
	private Dados dados;
	// Kept from the constructor; critica does not read it.
	private Estrutura estrutura;
	
	public Critica801( Dados dados, Estrutura estrutura ) {
		this.dados = dados;
		this.estrutura = estrutura;
	}
	
	// Returns an empty list when every collected field holds non-empty text, and otherwise a list
	// with exactly one feedback. The scan stops at the first empty value, and the null-pointer
	// catch adds its one feedback without reaching the scan.
	@Override
	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<Feedback>();
		
		try{
			try{
				FundoDeSaude fundo = dados.getInformacoesAdicionais().getFundoDeSaude();
		
				Map<String,String> mapFundo = new HashMap<String,String>();
		
				// Every value goes through toString, so a null getter result throws here and lands
				// in the null-pointer catch instead of being stored. The label keys only name
				// entries and are not read back.
				mapFundo.put("Data criação", new String(fundo.getDtCriacao().toString()));
				
				mapFundo.put("Instrumento criação", new String(fundo.getInstrumentoCriacao().toString()));
				mapFundo.put("C.N.P.J.", new String(fundo.getCnpj().toString()));
				mapFundo.put("Orgão público", new String(fundo.getOrgaoPublico().toString()));
				mapFundo.put("Responsável fundo", new String(fundo.getResponsavelFundo().toString()));
				
				mapFundo.put("Endereço responsável", new String(fundo.getResponsavelInformacoes().getEndereco().getRua().toString()));
				mapFundo.put("Número endereço responsável", new String(fundo.getResponsavelInformacoes().getEndereco().getNumero().toString()));
				mapFundo.put("Bairro endereço responsável", new String(fundo.getResponsavelInformacoes().getEndereco().getBairro().toString()));
				mapFundo.put("CEP endereço responsável", new String(fundo.getResponsavelInformacoes().getEndereco().getCep().toString()));
				
				mapFundo.put("Responsável informações", new String(fundo.getResponsavelInformacoes().getPessoa().getNome().toString()));
				mapFundo.put("e-mail responsável informações", new String(fundo.getResponsavelInformacoes().getPessoa().getEmail().toString()));
				mapFundo.put("Telefone responsável informações", new String(fundo.getResponsavelInformacoes().getPessoa().getTelefone().toString()));
				
				mapFundo.put("Pleno funcionamento", new String(fundo.emPlenoFuncionamento().toString()));
				mapFundo.put("Gestor fundo", new String(fundo.getNomeGestorFundo().toString()));
				mapFundo.put("Administração fundo", new String(fundo.getAdministracaoFundo().toString()));
		
				mapFundo.put("Recursos próprios aplicados", new String(fundo.recursosPropriosAplicados().toString()));
				mapFundo.put("Recursos Transf. aplicados", new String(fundo.recursosTransfAplicados().toString()));
		
				// A percentage is checked only when the flag's trimmed text is exactly "true". A
				// flag of "true" with an empty percentage raises the critica, while "false" or
				// "TRUE" leaves the percentage unchecked.
				if( fundo.recursosPropriosAplicados().toString().trim().equals("true")){
					mapFundo.put("Perc. recursos próprios aplicados", new String(fundo.getPercentRecursosPropriosAplicados().toString()));
				}
		
				if( fundo.recursosTransfAplicados().toString().trim().equals("true")){
					mapFundo.put("Perc. recursos transf. aplicados", new String(fundo.getPercentRecursosTransfAplicados().toString()));
				}
		
				// HashMap order is unspecified, but the outcome does not depend on which empty
				// field is met first.
				Iterator<String> i = mapFundo.keySet().iterator();
		
				// Any empty field raises the critica once
				while( i.hasNext() ) {
					String key = i.next();
					String value = mapFundo.get(key);
		
					// Only the exact empty string fails; a value made of a single space passes.
					if(value.equals("")){
						retorno.add(adicionaCritica());
						break;
					}
				}
			}catch(java.lang.NullPointerException npe){
				// A missing field counts as not filled in
				retorno.add(adicionaCritica());
			}catch(Exception e){
				throw new RuntimeException("Erro executando a crítica "+CriticaTypes.CRITICA_801);
			}
		}catch(Throwable e){}
		
		return retorno;
	}
	
	// Builds the feedback for group INFORMACOES_ADICIONAIS and kind ERRO, with code and
	// description taken from CRITICA_801 and the text assembled in MSG.
	public Feedback adicionaCritica(){
		MSG.append("No menu Informações Adicionais, na pasta \"Fundo de Saúde\", é obrigatório o preenchimento de ");
		MSG.append("TODOS os campos relativos as abas abaixo: ");
		MSG.append("Informações Gerais; Perguntas; Responsável pelas Informações;");
		MSG.append("Informações Bancárias."); 
		
		Feedback critica = new Feedback(GrupoCriticaTypes.INFORMACOES_ADICIONAIS, CriticaTypes.CRITICA_801, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_801.getCodigo(), CriticaTypes.CRITICA_801.getDescricao());
		return critica;
	}
}
