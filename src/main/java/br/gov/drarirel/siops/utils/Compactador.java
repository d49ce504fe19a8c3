package br.gov.drarirel.siops.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Compacta um arquivo (o XML de dados) num zip com uma única entrada, de mesmo nome.
 */
public class Compactador {

	public void compactar(String origem, String destino) throws IOException {
		File arquivoOrigem = new File(origem);
		try (FileInputStream entrada = new FileInputStream(arquivoOrigem);
				ZipOutputStream saida = new ZipOutputStream(new FileOutputStream(destino))) {
			saida.putNextEntry(new ZipEntry(arquivoOrigem.getName()));
			entrada.transferTo(saida);
			saida.closeEntry();
		}
	}
}
