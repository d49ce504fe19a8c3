package br.gov.drarirel.siops.report.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import br.gov.drarirel.siops.model.Coluna;

/**
 * Row of the table-shaped reports (restos a pagar, consórcio, COVID): the values of ItemValor
 * plus the table it belongs to and the columns whose names head it. Two rows with the same
 * codigo and descricao are equal, so the builders can find a row already added and sum into it.
 */
public class ItemValorRP extends ItemValor {

	private static final long serialVersionUID = 1L;

	private String tabela;
	private String subtitulo;
	private String descricaoTabela;
	private List<Coluna> colunas = new ArrayList<>();

	public String getTabela() {
		return tabela;
	}

	public void setTabela(String tabela) {
		this.tabela = tabela;
	}

	public String getSubtitulo() {
		return subtitulo;
	}

	public void setSubtitulo(String subtitulo) {
		this.subtitulo = subtitulo;
	}

	public String getDescricaoTabela() {
		return descricaoTabela;
	}

	public void setDescricaoTabela(String descricaoTabela) {
		this.descricaoTabela = descricaoTabela;
	}

	public List<Coluna> getColunas() {
		return colunas;
	}

	public void setValor2(BigDecimal valor2) {
		setValorGeral(valor2, 2);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ItemValorRP)) {
			return false;
		}
		ItemValorRP outro = (ItemValorRP) obj;
		return Objects.equals(getCodigo(), outro.getCodigo()) && Objects.equals(getDescricao(), outro.getDescricao());
	}

	@Override
	public int hashCode() {
		return Objects.hash(getCodigo(), getDescricao());
	}

}
