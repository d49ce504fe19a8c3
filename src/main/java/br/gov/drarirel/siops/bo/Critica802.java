/*
 * Checks that the health fund data, including its bank details, is filled in and returns one error
 * feedback when any value is empty or missing. critica reads each field of the fund under the
 * additional information into a map keyed by a label. Bank, agency and account are collected here
 * alongside the general, address and contact fields. The two percentages join only when their
 * "applied" flag reads true. adicionaCritica turns a failure into the ERRO feedback for
 * CRITICA_802.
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

@SuppressWarnings({ "rawtypes", "unchecked", "unused" })
public class Critica802 implements ICritica {

	// Holds the message text that adicionaCritica appends and passes to the feedback.
	private final StringBuilder MSG = new StringBuilder("");

	// Supplies the fund data; the additional-information branch is the only part read.
	private Dados dados;
	// Stored by the constructor but not read by critica.
	private Estrutura estrutura;
	
	public Critica802( Dados dados, Estrutura estrutura ){
		this.dados = dados;
		this.estrutura = estrutura;
	}
	
	// Yields an empty list when all collected values are non-empty strings, else a list holding
	// one feedback. The break after the first empty value and the separate null-pointer catch keep
	// it to one.
	@Override
	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<Feedback>();

		try{
			try{
				FundoDeSaude fundo = dados.getInformacoesAdicionais().getFundoDeSaude();
		
				Map<String,String> mapFundo = new HashMap<String,String>();
		
				// Calling toString on each getter result means a null field throws a
				// NullPointerException here. That exception is handled below as an unfilled field
				// rather than stored in the map.
				mapFundo.put("Data criação", new String(fundo.getDtCriacao().toString()));
				mapFundo.put("Instrumento criação", new String(fundo.getInstrumentoCriacao().toString()));
				mapFundo.put("C.N.P.J.", new String(fundo.getCnpj().toString()));
				mapFundo.put("Orgão público", new String(fundo.getOrgaoPublico().toString()));
				mapFundo.put("Responsável fundo", new String(fundo.getResponsavelFundo().toString()));
				mapFundo.put("Resp. inf. Rua", new String(fundo.getResponsavelInformacoes().getEndereco().getRua().toString()));
				mapFundo.put("Resp. inf. nro", new String(fundo.getResponsavelInformacoes().getEndereco().getNumero().toString()));
				mapFundo.put("Resp. inf. bairro", new String(fundo.getResponsavelInformacoes().getEndereco().getBairro().toString()));
				mapFundo.put("Resp. inf. cep", new String(fundo.getResponsavelInformacoes().getEndereco().getCep().toString()));
	
				mapFundo.put("Resp. inf. nome", new String(fundo.getResponsavelInformacoes().getPessoa().getNome().toString()));
				mapFundo.put("Resp. inf. e-mail", new String(fundo.getResponsavelInformacoes().getPessoa().getEmail().toString()));
				mapFundo.put("Resp. inf. relefone", new String(fundo.getResponsavelInformacoes().getPessoa().getTelefone().toString()));
				// The bank fields, Banco, Agência and Conta, are the ones this check collects
				// beyond the others listed here.
				mapFundo.put("Banco", new String(fundo.getBanco().toString()));
				mapFundo.put("Agência", new String(fundo.getAgencia().toString()));
				mapFundo.put("Conta", new String(fundo.getConta().toString()));
				mapFundo.put("Pleno funcionamento", new String(fundo.emPlenoFuncionamento().toString()));
				mapFundo.put("Nome gestor fundo", new String(fundo.getNomeGestorFundo().toString()));
				mapFundo.put("Nome administração fundo", new String(fundo.getAdministracaoFundo().toString()));
		
				mapFundo.put("Recursos próprios aplicados", new String(fundo.recursosPropriosAplicados().toString()));
				mapFundo.put("Recursos transf aplicados", new String(fundo.recursosTransfAplicados().toString()));
				
				// The comparison is exact and case-sensitive after trimming. Example: a flag of
				// "true" with an empty percentage raises the critica, while a flag of "false"
				// skips the percentage entirely.
				if( fundo.recursosPropriosAplicados().toString().trim().equals("true")){
					mapFundo.put("Perc.recursos próprios aplicados", new String(fundo.getPercentRecursosPropriosAplicados().toString()));
				}
				if( fundo.recursosTransfAplicados().toString().trim().equals("true")){
					mapFundo.put("Perc.recursos transf. aplicados", new String(fundo.getPercentRecursosTransfAplicados().toString()));
				}
		
				// Iteration order of a HashMap is unspecified; the result is the same whichever
				// empty value is found first.
				Iterator<String> i = mapFundo.keySet().iterator();
		
				// Any empty field raises the critica once
				while( i.hasNext() ) {
					String key = i.next();
					String value = mapFundo.get(key);
		
					// Whitespace-only values are not empty here: "" fails, " " passes.
					if(value.equals("")){
						retorno.add(adicionaCritica());
						break;
					}
				}
			} catch(java.lang.NullPointerException npe) {
				// A missing field counts as not filled in
				retorno.add(adicionaCritica());
			} catch(Exception e) {
				throw new RuntimeException("Erro executando a crítica "+CriticaTypes.CRITICA_802);
			}
		}catch(Throwable e){}
		
		return retorno;
	}

	// Creates the feedback in group INFORMACOES_ADICIONAIS with kind ERRO, code and description
	// from CRITICA_802, and the text built in MSG.
	public Feedback adicionaCritica(){
		MSG.append("No menu Informações Adicionais, na pasta \"Responsáveis\", é obrigatório o preenchimento de ");
		MSG.append("TODOS os campos relativos as abas abaixo:");
		MSG.append("Prefeito ou Governador; Secretário de Saúde; Responsável ");
		MSG.append("pelo Preenchimento.");
		
		Feedback critica = new Feedback(GrupoCriticaTypes.INFORMACOES_ADICIONAIS, CriticaTypes.CRITICA_802, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_802.getCodigo(), CriticaTypes.CRITICA_802.getDescricao());
		return critica;
	}
}
