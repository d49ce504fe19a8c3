package br.gov.drarirel.siops.model;

import java.util.List;

/**
 * One quadro of the RREO (QuadroA … QuadroK, Extra, ILc, DemDespesa): its code, its place in the
 * report and its groups of rows.
 */
public interface IQuadroRREO {

	String getCodigo();

	void setCodigo(String codigo);

	Integer getSequencial();

	void setSequencial(Integer sequencial);

	List<GrupoRREO> getGrupos();

	void setGrupos(List<GrupoRREO> grupos);
}
