/*
 * Checks the person registered as responsible for revenue in the general data and reports critique
 * 110 as an ERRO feedback unless the early-return condition holds. critica() reads the Pessoa,
 * tests nome, telefone, email and cpf for null or empty, runs validarCpfCnpj on the CPF, and then
 * returns either an empty list or one Feedback built from MSG. Any failure becomes a
 * RuntimeException, which the outer catch swallows, so the caller always gets a list.
 */
package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.model.Pessoa;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.utils.ArquivoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 110 - Na pasta Dados Gerais, aba Responsáveis Pelas Informações, opção Administração da Receita, os cadastros declarados não são válidos.
 * ESPÉCIE = ERRO
 */
public class Critica110 implements ICritica {
	
	/**
	 * Belongs to the whole instance and is never cleared, so a second critica() call on the same
	 * object appends its text after the first.
	 */
	private final StringBuilder MSG = new StringBuilder("");
	private Dados dados;
	private Estrutura estrutura;
	
	public Critica110(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
	}

	@Override
	public List<Feedback> critica() {
		
		List<Feedback> retorno = new ArrayList<Feedback>();	 
		
		try {
		
		    try {
		    	
		        ArquivoUtils arquivoUtils = new ArquivoUtils();
				
		        Pessoa responsavelReceita = dados.getDadosGerais().getResponsavelReceita();
		        		
				
				// The empty result needs a non-null responsavelReceita and all four fields
				// non-null and non-empty, and it also depends on what validarCpfCnpj returns for
				// the CPF; a null Pessoa or any blank field goes to the else branch.
				if (responsavelReceita != null && 
						responsavelReceita.getNome() != null && !responsavelReceita.getNome().equals("") &&
		                responsavelReceita.getTelefone() != null && !responsavelReceita.getTelefone().equals("") &&
		                responsavelReceita.getEmail() != null && !responsavelReceita.getEmail().equals("") &&
						responsavelReceita.getCpf() != null && !responsavelReceita.getCpf().equals("") &&
		                (!arquivoUtils.validarCpfCnpj(responsavelReceita.getCpf().toString()) || !arquivoUtils.validarCpfCnpj(responsavelReceita.getCpf()))) {
				
				  return retorno;
		        } else {
					
					MSG.append("No menu Dados Gerais, na opção Responsáveis pelas Informações, verifique o preechimento da aba \"Receita\", ");
					MSG.append("pois estão incompletos.");
					MSG.append("Informe nome, CPF/CNPJ, e-mail (inclusive o símbolo “@”) e telefone (com DDD). ");
					
					MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));

					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário. ");
		        	Feedback critica = new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_110, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_110.getCodigo(), CriticaTypes.CRITICA_110.getDescricao());
		            retorno.add(critica);       
		        	return retorno;
		        }
			
		    } catch (Exception e) {
		        // Wraps any failure, such as the NullPointerException from a null DadosGerais, and
		        // the outer catch then returns the list unchanged.
		        throw new RuntimeException("Erro executando a crítica "+CriticaTypes.CRITICA_110);
		    }
		} catch(Throwable e){
		 	return retorno;
		}
	}
}
