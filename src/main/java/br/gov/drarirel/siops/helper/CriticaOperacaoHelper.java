/*
 * Formats the location of validation findings into readable text. montaMensagemCritica takes a
 * list of ParametroCelula and a structure, and writes one entry per cell. Each entry names the
 * cell's folder, and also its parent folder when the structure has one. It then names the item,
 * either by its display code or by a description looked up in the CONTAS table. The method is
 * static and reads only its arguments and CONTAS, so callers do not need the singleton instance or
 * any initialization.
 */
package br.gov.drarirel.siops.helper;

import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Item;
import br.gov.drarirel.siops.model.Pasta;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.inject.Singleton;

import org.apache.log4j.Logger;

@Singleton
public class CriticaOperacaoHelper {
	
	private Estrutura estrutura;
	
	static final Logger logger = Logger.getLogger(CriticaOperacaoHelper.class);
	private final static List<Item> ITENS = new ArrayList<>();

	
	/**
	 * Each row holds three strings. Column 1 is matched against an item's display code and column
	 * 2 is the text shown instead of it. Column 0 is never read here.
	 */
	private static final String[][] CONTAS = {{"1557","9999999013","Administração Geral"},
												{"1558","9999999014","Atenção Básica"},
												{"1559","9999999015","Piso da Atenção Básica"},
												{"1560","9999999016","Assistência Hospitalar e Ambulatorial"},
												{"1561","9999999017","Transporte: de pacientes no âmbito do SAMU 192"},
												{"1562","9999999018","Rede de Cuidados à Pessoa com Deficiência"},
												{"1563","9999999019","Transporte sanitário eletivo"},
												{"1564","9999999020","Financiamento de ambulância"},
												{"1565","9999999021","Ações, ampliação e serviços de atendimento à população que demandam a disponibilidade de profissionais especializados"},
												{"1566","9999999022","Utilização de recursos para o apoio, diagnóstico e tratamento."},
												{"1567","9999999023","Outras ações da assistência hospitar e ambulatorial"},
												{"1568","9999999024","Suporte profilático e terapêutico"},
												{"1569","9999999025","Vigilância Sanitária"},
												{"1570","9999999026","Vigilância Epidemiológica"},
												{"1571","9999999027","Alimentação e Nutrição"},
												{"1572","9999999028","Informações Complementares"},
												{"1573","9999999029","Total"},
	{"797","ACDCRP9999","Acumulador inibido - Despesas custeadas para compensação de RP's Cancelados"},
	{"793","ACDCRP0009","Total das despesas custeadas no exercício de referência para compensação de RP's Cancelados 2020"},
	{"792","ACDCRP0008","Total das despesas custeadas no exercício de referência para compensação de RP's Cancelados 2019"},
	{"791","ACDCRP0007","Total das despesas custeadas no exercício de referência para compensação de RP's Cancelados 2018"},
	{"790","ACDCRP0006","Total das despesas custeadas no exercício de referência para compensação de RP's Cancelados 2017"},
	{"789","ACDCRP0005","Total das despesas custeadas no exercício de referência para compensação de RP's Cancelados 2016"},
	{"788","ACDCRP0004","Total das despesas custeadas no exercício de referência para compensação de RP's Cancelados 2015"},
	{"787","ACDCRP0003","Total das despesas custeadas no exercício de referência para compensação de RP's Cancelados 2014"},
	{"786","ACDCRP0002","Total das despesas custeadas no exercício de referência para compensação de RP's Cancelados 2013"},
	{"767","ACDCRP0001","Total das despesas custeadas no exercício de referência para compensação de RP's Cancelados"},
	{"796","ACDCNC9999","Acumulador inibido - Despesas custeadas para compensação de valor não cumprido"},
	{"785","ACDCNC0008","Total das despesas custeadas no exercício de referência para compensação de valor não cumprido em 2019"},
	{"784","ACDCNC0007","Total das despesas custeadas no exercício de referência para compensação de valor não cumprido em 2018"},
	{"783","ACDCNC0006","Total das despesas custeadas no exercício de referência para compensação de valor não cumprido em 2017"},
	{"782","ACDCNC0005","Total das despesas custeadas no exercício de referência para compensação de valor não cumprido em 2016"},
	{"781","ACDCNC0004","Total das despesas custeadas no exercício de referência para compensação de valor não cumprido em 2015"},
	{"780","ACDCNC0003","Total das despesas custeadas no exercício de referência para compensação de valor não cumprido em 2014"},
	{"779","ACDCNC0002","Total das despesas custeadas no exercício de referência para compensação de valor não cumprido em 2013"},
	{"766","ACDCNC0001","Total das despesas custeadas no exercício de referência para compensação de valor não cumprido"},
	{"778","ACDC000013","TOTAL DAS DESPESAS EXECUTADAS NA FONTE IMPOSTOS QUE NÃO SÃO CONSIDERADAS ASPS EXECUTADAS EM CONSORCIOS PÚBLICOS"},
	{"777","ACDC000012","TOTAL DAS DESPESAS COM SAÚDE EXECUTADAS EM CONSORCIOS PÚBLICOS"},
	{"765","ACDC000011","TOTAL DAS DESPESAS COM AÇÕES E SERVIÇOS PÚBLICOS DE SAÚDE EXECUTADAS EM CONSORCIOS PÚBLICOS"},
	{"764","ACDC000010","DESPESAS CUSTEADAS COM RECURSOS VINCULADOS À PARCELA DO PERCENTUAL MÍNIMO QUE NÃO FOI APLICADA EM AÇÕES E SERVIÇOS DE SAÚDE EM EXERCÍCIOS ANTERIORES"},
	{"763","ACDC000009","DESPESAS CUSTEADAS COM DISPONIBILIDADE DE CAIXA VINCULADA AOS RESTOS A PAGAR CANCELADOS"},
	{"762","ACDC000008","RESTOS A PAGAR NÃO PROCESSADOS INSCRITOS INDEVIDAMENTE NO EXERCÍCIO SEM DISPONIBILIDADE FINANCEIRA"},
	{"761","ACDC000007","OUTRAS AÇÕES E SERVIÇOS NÃO COMPUTADOS"},
	{"760","ACDC000006","Outros Recursos"},
	{"759","ACDC000005","Recursos de Operações de Crédito"},
	{"758","ACDC000004","Recursos de Transferência do Sistema Único de Saúde - SUS"},
	{"757","ACDC000003","DESPESAS CUSTEADAS COM OUTROS RECURSOS "},
	{"756","ACDC000002","DESPESA COM ASSISTÊNCIA À SAÚDE QUE NÃO ATENDE AO PRINCÍPIO DE ACESSO UNIVERSAL"},
	{"755","ACDC000001","TOTAL DAS DESPESAS COM SAÚDE NÃO COMPUTADAS"}
											};
		
	
	public void initializer(){
	}
	
	/**
	 * Returns an empty builder for an empty list. Entries follow the list order, and each is
	 * wrapped in line separators, so adjacent entries are split by two separators.
	 */
	public static StringBuilder montaMensagemCritica(List<ParametroCelula> parametroCelula, Estrutura estrutura) {
		StringBuilder retorno = new StringBuilder();
		parametroCelula.stream().forEach(celula ->{
			// Looks for a folder whose internal code equals the cell folder's parent code. The
			// first match wins, and an empty Optional means the cell's folder is treated as top
			// level.
			Optional<Pasta> pastaSup = estrutura.getPastas().stream()
					.filter(p -> p.getCodigoInterno().equals(celula.getPasta().getPastaSuperior())).findFirst();
			
			// Uses the platform separator from the system properties, so the output differs
			// between Windows and Unix hosts.
			retorno.append(System.getProperty("line.separator"));
			// This default is kept when the display code appears in no CONTAS row. A null code
			// prints as "null" here.
			String aLinha = " Item: "+celula.getItem().getCodigoExibicao();
			// contas conhecidas exibem a descrição no lugar do código
		for(int y=0;y<CONTAS.length;y++){
				for(int i=0;i<CONTAS[y].length;i++){
					// The loop does not stop on a match, so if several rows shared a code, the
					// last one would win. Comparing with the constant on the left keeps a null
					// display code from throwing here.
					if(CONTAS[y][1].equals(celula.getItem().getCodigoExibicao())){
						aLinha = " - "+CONTAS[y][2];
					}
				 }
				}
		// Once a parent is found, the described form from aLinha is always used, whatever the
		// code's prefix.
		if(pastaSup.isPresent()){
			if(celula.getPasta().getTitulo()==null){
			// A folder without a title prints only the parent title, then three spaces and aLinha.
			retorno.append("Pasta: "+pastaSup.get().getTitulo()+"   "+aLinha);
			}else{	
			// Because aLinha starts with a space, this gives for example "Pasta: P Sub-Pasta: S -
			// Administração Geral" for code 9999999013, or "Pasta: P Sub-Pasta: S Item: X" for an
			// unknown code X.
			retorno.append("Pasta: "+pastaSup.get().getTitulo()+" Sub-Pasta: "+celula.getPasta().getTitulo()+aLinha); 
			}
		}else{
				// Without a parent folder, only codes starting with ACDC show the description.
				// This includes the ACDCRP and ACDCNC rows. Other codes, such as 9999999013, show
				// the raw code here. Example: ACDC000001 in folder T gives "Pasta: T - TOTAL DAS
				// DESPESAS COM SAÚDE NÃO COMPUTADAS".
				if(celula.getItem().getCodigoExibicao().startsWith("ACDC")){
			retorno.append("Pasta: "+celula.getPasta().getTitulo()+aLinha);
				}else{
			// A null display code throws a NullPointerException in the startsWith check before
			// this line is reached, so the raw code printed here is never null.
			retorno.append("Pasta: "+celula.getPasta().getTitulo()+" Item: "+celula.getItem().getCodigoExibicao() ); 
			
					}	
			}
			
			retorno.append(System.getProperty("line.separator"));
		});
		// The builder is returned without being converted, so callers can keep appending to it.
		return retorno;
	}
	
	
}
