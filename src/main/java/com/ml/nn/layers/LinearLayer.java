/*
 * Computes weights times input plus bias; both matrices must be set before forwardPropagate is
 * called.
 */
package com.ml.nn.layers;

import org.ejml.simple.SimpleMatrix;

public class LinearLayer implements Layer {
	private SimpleMatrix weightMatrix;
	private SimpleMatrix biasVector;

	public SimpleMatrix forwardPropagate(SimpleMatrix inputVector) {
		// An m-by-n weight matrix needs an n-row input and an m-row bias; a 2x3 matrix times a 3x1
		// input gives a 2x1 result.
		return weightMatrix.mult(inputVector).plus(biasVector);
	}

	public SimpleMatrix getWeightMatrix() {
		return this.weightMatrix;
	}

	public void setWeightMatrix(SimpleMatrix weightMatrix) {
		this.weightMatrix = weightMatrix;
	}

	public SimpleMatrix getBiasVector() {
		return this.biasVector;
	}

	public void setBiasVector(SimpleMatrix biasVector) {
		this.biasVector = biasVector;
	}
}
