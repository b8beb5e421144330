/*
 * Defines a layer that turns an input vector into an output using a settable weight matrix and
 * bias.
 */
package com.ml.nn.layers;

import org.ejml.simple.SimpleMatrix;

public interface Layer {
	SimpleMatrix forwardPropagate(SimpleMatrix inputVector);

	void setWeightMatrix(SimpleMatrix weightMatrix);

	SimpleMatrix getWeightMatrix();

	void setBiasVector(SimpleMatrix biasVector);

	SimpleMatrix getBiasVector();
}
