/*
 * Checks one forward pass of a linear layer against hand-computed values.
 */
package com.ml.nn.layers;

import static org.junit.Assert.assertArrayEquals;

import org.ejml.simple.SimpleMatrix;
import org.junit.Test;

public class LinearLayerTest {
	@Test
	public void forwardPropagateComputesWeightsTimesInputPlusBias() {
		Layer layer = new LinearLayer();
		layer.setWeightMatrix(new SimpleMatrix(new double[][] {{1, 2}, {3, 4}, {5, 6}}));
		layer.setBiasVector(new SimpleMatrix(new double[][] {{1}, {-1}, {0.5}}));
		SimpleMatrix output = layer.forwardPropagate(new SimpleMatrix(new double[][] {{1}, {2}}));
		// Each entry is a weight row dotted with (1, 2) plus its bias: 1+4+1=6, 3+8-1=10,
		// 5+12+0.5=17.5.
		assertArrayEquals(new double[] {6, 10, 17.5}, output.getDDRM().getData(), 1e-9);
	}
}
